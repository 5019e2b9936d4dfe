package unnamed;

/** Compose's TextFieldValue under one more made-up name (see NavigateCommand): the text in route.text and the packed selection. */
public class EditableText extends NavigateCommand {
    public EditableText(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
