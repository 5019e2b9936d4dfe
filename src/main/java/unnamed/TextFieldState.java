package unnamed;

/** Compose's TextFieldValue under one more made-up name; see NavigateCommand (text in content.text). */
public class TextFieldState extends NavigateCommand {
    public TextFieldState(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
