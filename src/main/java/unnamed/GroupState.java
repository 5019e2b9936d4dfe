package unnamed;

/**
 * What an opening brace recorded in ComposeHelpersKt.parseRegExpAfter's scan: whether it opens a
 * block (not an object literal), and the state of the paren that closed right before it, if any.
 */
public final class GroupState {
    public final boolean isBlock;
    public final BooleanPair parenState;

    public GroupState(boolean isBlock, BooleanPair parenState) {
        this.isBlock = isBlock;
        this.parenState = parenState;
    }
}
