package unnamed;

/** The space a lazy list leaves between items (kept on each MeasuredItem). */
public final class ItemSpacing {
    public final int space;

    public ItemSpacing(int space) {
        this.space = space;
    }
}
