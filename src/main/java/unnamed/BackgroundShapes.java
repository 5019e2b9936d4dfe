package unnamed;

/** Compose's RectangleShape under another made-up name (see Outlines): the default shape of a background. */
public final class BackgroundShapes {
    public static final ShapeRef defaultShape = Outlines.RECTANGLE;

    private BackgroundShapes() {
    }
}
