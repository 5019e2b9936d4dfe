package unnamed;

/** Stand-in for foundation's Selection.AnchorInfo: b the character offset, c the id of its selectable. */
public final class AnchorInfoRef {
    public final int b;
    public final long c;

    public AnchorInfoRef(int offset, long selectableId) {
        this.b = offset;
        this.c = selectableId;
    }
}
