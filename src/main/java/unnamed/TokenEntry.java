package unnamed;

/** One entry a TokenTreeBuilder records on its way back up from a match: the depth, and the source and child it was found under. */
public final class TokenEntry {
    public final int depth;
    public final Object source;
    public final Object child;

    public TokenEntry(int depth, Object source, Object child) {
        this.depth = depth;
        this.source = source;
        this.child = child;
    }

    @Override
    public String toString() {
        return "TokenEntry(depth=" + this.depth + ")";
    }
}
