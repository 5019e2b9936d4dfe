package unnamed;

/** Compose's RectangleShape under another made-up name (see BasicShapes): DEFAULT is the shape a background fills by default. */
public final class SurfaceDefaults {
    public static final RectShape DEFAULT = BasicShapes.RECTANGLE;

    private SurfaceDefaults() {
    }
}
