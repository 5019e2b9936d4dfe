package unnamed;

/** Compose UI's ClipboardManager under another made-up name; ClipboardHandle (the clipboard local's value) is one. */
public interface ClipboardHost {
    void setText(String text);
}
