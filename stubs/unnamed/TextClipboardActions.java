package unnamed;

/** STAND-IN for Compose foundation's TextFieldSelectionManager clipboard calls (copy, paste, cut). */
public interface TextClipboardActions {
    void copySelection(boolean cancelSelection);

    void pasteClipboard();

    void cutSelection();
}
