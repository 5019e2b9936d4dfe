package unnamed;

/**
 * STAND-IN for Compose foundation's TextFieldPreparedSelection: the text, selection and layouts a
 * key command moves the cursor through, and the cursor moves ScreenLambda case 28 calls.
 */
public abstract class EditEvent {
    public EditState state;
    public StyledText text;
    public long selection;
    public androidx.compose.ui.text.TextLayoutResult layout;
    public TextLayout pageLayout;
    public DataWrapper originalValue;

    public abstract void moveCursorLeft();

    public abstract void moveCursorRight();

    public abstract boolean isLtr();

    public abstract void setSelection(int start, int end);

    public abstract Integer previousWordOffset();

    public abstract Integer nextWordOffset();

    public abstract void moveToPreviousParagraph();

    public abstract void moveToNextParagraph();

    public abstract void moveToLineStart();

    public abstract void moveToLineEnd();

    public abstract int verticalMove(androidx.compose.ui.text.TextLayoutResult layout, int lines);

    public abstract int pageMove(TextLayout layout, int pages);

    public abstract java.util.List commandsFor(DeletionRule rule);

    public abstract void extendSelection();
}
