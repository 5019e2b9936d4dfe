package unnamed;

/** Stand-in for foundation's BringIntoViewRequester: scrolls a rectangle into view (suspends). */
public interface ViewportRequester {
    Object bringIntoView(BoundsRect rect, Object continuation);
}
