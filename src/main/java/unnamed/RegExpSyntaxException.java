package unnamed;

/** The failure of ComposeHelpersKt.parseRegExpAfter's JavaScript scan (an unbalanced or unterminated input). */
public class RegExpSyntaxException extends Exception {
    public RegExpSyntaxException(String message) {
        super(message);
    }
}
