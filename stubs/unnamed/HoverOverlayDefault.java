package unnamed;

/** Stand-in for the ripple library's "no hover overlay" (library not known). */
public final class HoverOverlayDefault {
    public static final HoverOverlayDefault INSTANCE = new HoverOverlayDefault();

    private HoverOverlayDefault() {
    }
}
