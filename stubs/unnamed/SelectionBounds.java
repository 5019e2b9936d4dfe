package unnamed;

/** STAND-IN for Compose's Selection (DispatchTask kind 20): its start and end anchors. */
public final class SelectionBounds {
    public final Object start;
    public final Object end;

    public SelectionBounds(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
