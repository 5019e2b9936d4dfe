package unnamed;

/** Stand-in for foundation's Selection: a its start anchor, b its end anchor, c whether the handles are crossed. */
public final class SelectionRef {
    public final zm7 a;
    public final zm7 b;
    public final boolean c;

    public SelectionRef(zm7 start, zm7 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
