package unnamed;

/**
 * One token in the history of ComposeHelpersKt.parseRegExpAfter's JavaScript scan: its type (a
 * RegExpTokenizer token number) and the line it was on. kind tells the plain token (1) from the
 * brace and paren tokens (BraceNode, ParenNode) that carry more state.
 */
public class RegExpNode {
    public final int type;
    public final int line;
    public final int kind;

    public RegExpNode(int type, int line, int kind) {
        this.type = type;
        this.line = line;
        this.kind = kind;
    }
}
