package unnamed;

/** Compose UI's ClipboardManager (LocalClipboardManager's value) under a made-up name: puts text on the clipboard. */
public interface ClipboardAccess {
    void setText(StyledText text);
}
