package unnamed;

/** Stand-in for foundation's ScrollingLogic scroll scope: scrollBy(source, packed Offset) gives the consumed Offset. */
public final class ScrollScopeImpl {
    /** The ScrollingLogic whose scope this is (ScheduleLambda reads it to scroll). */
    public ScrollingLogic logic;

    public long scrollBy(int source, long offset) {
        throw new UnsupportedOperationException("stand-in: NestedScrollScope.scrollBy");
    }
}
