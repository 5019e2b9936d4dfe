package unnamed;

/** STAND-IN for Compose foundation's text UndoManager: undo and redo stacks of text field values and the characters they hold. */
public final class UndoManager {
    public LinkedEntry undoStack;
    public LinkedEntry redoStack;
    public int storedChars;

    /** Pushes a value on the undo stack. */
    public void record(DataWrapper value) {
        undoStack = new LinkedEntry(undoStack, value, 0);
        storedChars += value.text.content.length();
    }
}
