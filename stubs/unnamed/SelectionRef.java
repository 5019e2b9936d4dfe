package unnamed;

/** Stand-in for foundation's Selection: a its start anchor, b its end anchor, c whether the handles are crossed. */
public final class SelectionRef {
    public final AnchorInfoRef a;
    public final AnchorInfoRef b;
    public final boolean c;

    public SelectionRef(AnchorInfoRef start, AnchorInfoRef end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
