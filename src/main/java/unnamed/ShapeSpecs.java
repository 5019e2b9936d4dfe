package unnamed;

/** Compose's RectangleShape as a ShapeSpec under another made-up name: the real shape, wrapped (see ShapeRef). */
public final class ShapeSpecs {
    public static final ShapeRef rectangle = new ShapeRef(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private ShapeSpecs() {
    }
}
