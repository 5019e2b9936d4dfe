package unnamed;

/**
 * STAND-IN for Compose foundation's TextFieldKeyInput (the key handler of a text field), with the
 * members ScreenLambda case 28 reads: its clipboard actions, single-line flag, state, IME action,
 * undo manager and value callback; applyCommands applies edit commands to the field.
 */
public abstract class EditController {
    public TextClipboardActions clipboardActions;
    public boolean singleLine;
    public EditTextState textState;
    public int imeAction;
    public UndoManager undoManager;
    public CallbackFunction onValueChange;

    public abstract void applyCommands(java.util.List commands);
}
