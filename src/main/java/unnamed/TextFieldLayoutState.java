package unnamed;

/**
 * A text field's state as its cursor is drawn from it (Compose's legacy text field state): the
 * text's last layout, or null before the field is laid out.
 */
public final class TextFieldLayoutState {
    public TextLayout layout;

    public TextLayout layoutResult() {
        return layout;
    }
}
