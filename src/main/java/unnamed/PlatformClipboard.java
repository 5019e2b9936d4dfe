package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

/**
 * Compose UI's AndroidClipboardManager under a made-up name: the platform clipboard, handed on to
 * the real one (the text goes on the system clipboard as a plain-text clip).
 */
public final class PlatformClipboard implements ClipboardAccess {
    public final AndroidClipboardManager real;

    public PlatformClipboard(Context context) {
        this.real = new AndroidClipboardManager(context);
    }

    @Override
    public void setText(StyledText text) {
        real.setText(new AnnotatedString(text.content, Collections.emptyList()));
    }
}
