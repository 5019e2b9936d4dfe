package unnamed;

/** Compose UI's ClipboardManager (LocalClipboardManager's value) under a made-up name: the real one it hands on to. */
public final class ClipboardHandle implements ClipboardHost {
    public final androidx.compose.ui.platform.ClipboardManager real;

    public ClipboardHandle(androidx.compose.ui.platform.ClipboardManager real) {
        this.real = real;
    }

    /** Puts plain text on the clipboard. */
    public void setText(String text) {
        real.setText(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }
}
