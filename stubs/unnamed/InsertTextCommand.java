package unnamed;

/** STAND-IN for Compose ui-text's CommitTextCommand: insert text, cursor after it (newCursorPosition 1). */
public final class InsertTextCommand {
    public final String text;
    public final int newCursorPosition;

    public InsertTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
