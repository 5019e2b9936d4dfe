package unnamed;

/** An opening or closing brace in the scan's token history, with the state its opening recorded. */
public final class BraceNode extends RegExpNode {
    public final GroupState state;

    public BraceNode(int type, int line, GroupState state) {
        super(type, line, 2);
        this.state = state;
    }
}
