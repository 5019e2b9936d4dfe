package unnamed;

/**
 * Stand-in for a lazy list's layout info (LazyListLayoutInfo) under a made-up name: its
 * orientation, its visible items and the viewport size packed as two ints (width high, height low).
 */
public final class ListLayoutInfo {
    public final AxisOrientation orientation;
    public final Iterable visibleItems;
    private final long viewportSize;

    public ListLayoutInfo(AxisOrientation orientation, Iterable visibleItems, long viewportSize) {
        this.orientation = orientation;
        this.visibleItems = visibleItems;
        this.viewportSize = viewportSize;
    }

    public long viewportSize() {
        return viewportSize;
    }
}
