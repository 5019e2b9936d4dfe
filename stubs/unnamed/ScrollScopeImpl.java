package unnamed;

/** Stand-in for foundation's ScrollingLogic scroll scope: scrollBy(source, packed Offset) gives the consumed Offset. */
public final class ScrollScopeImpl {
    public long scrollBy(int source, long offset) {
        throw new UnsupportedOperationException("stand-in: NestedScrollScope.scrollBy");
    }
}
