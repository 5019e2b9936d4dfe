package unnamed;

import kotlin.jvm.functions.Function0;

/** Compose UI's Dialog(onDismissRequest, properties, content) under a made-up name, handed on to the real one. */
public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("unchecked")
    public static void basicDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.DialogProperties props = properties instanceof DialogSettings ? ((DialogSettings) properties).real
                : properties == null ? new androidx.compose.ui.window.DialogProperties() : (androidx.compose.ui.window.DialogProperties) properties;
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, props, IconButtons.content(content),
                UiComposer.unwrap(composer), changed & ~0x70, 0);
    }
}
