package unnamed;

/**
 * Compose foundation's LazyLayoutBeyondBoundsInfo under a made-up name: the intervals (Segments)
 * a beyond-bounds search has pinned, which the lazy layout keeps composed while they are held.
 */
public final class IntervalHolder {
    public final ReferenceArray intervals = new ReferenceArray(new Object[16]);
}
