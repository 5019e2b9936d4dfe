package unnamed;

/** Compose's RectangleShape under another made-up name (see Outlines): the shape ContentLayoutLambda's placeholder boxes are filled in. */
public final class TextStyles {
    public static final ShapeRef RECTANGLE = Outlines.RECTANGLE;

    private TextStyles() {
    }
}
