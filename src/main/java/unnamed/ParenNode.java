package unnamed;

/** An opening or closing paren in the scan's token history, with the two flags its opening recorded. */
public final class ParenNode extends RegExpNode {
    public final BooleanPair state;

    public ParenNode(int type, int line, BooleanPair state) {
        super(type, line, 3);
        this.state = state;
    }
}
