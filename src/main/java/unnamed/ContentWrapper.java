package unnamed;

/**
 * Holds an EmptyMarkerScreen as a MarkerSlot; it adds no behavior of its own.
 */
public final class ContentWrapper implements MarkerSlot {
    public final EmptyMarkerScreen delegate;

    public ContentWrapper(EmptyMarkerScreen emptyMarkerScreen) {
        this.delegate = emptyMarkerScreen;
    }
}
