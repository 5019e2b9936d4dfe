package unnamed;

import androidx.compose.ui.window.DialogProperties;

/** Compose UI's DialogProperties under a made-up name: back press and outside click dismiss, and the platform's default width. */
public final class DialogSettings {
    public final DialogProperties real;

    public DialogSettings(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
