package unnamed;

/** Stand-in for the ripple library's "no indication" overlay (library not known). */
public final class DefaultMarkers {
    public static final Object DEFAULT = new DefaultMarkers();

    private DefaultMarkers() {
    }
}
