package unnamed;

/** Compose's RectangleShape under another made-up name (see Outlines): the default shape of a background. */
public final class MiscTokens {
    public static final ShapeRef defaultShape = Outlines.RECTANGLE;

    private MiscTokens() {
    }
}
