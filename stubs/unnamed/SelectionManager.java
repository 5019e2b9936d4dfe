package unnamed;

/**
 * STAND-IN for Compose foundation's TextFieldSelectionManager, as the text context menu
 * (ScreenLambda's default case) reads it: the current value, whether the field is editable, the
 * clipboard (null when none) and whether it holds content.
 */
public abstract class SelectionManager {
    public Object clipboard;
    public ObjectState hasClipboardContent;

    public abstract DataWrapper currentValue();

    public abstract boolean isEditable();
}
