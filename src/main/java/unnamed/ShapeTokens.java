package unnamed;

/** Compose's RectangleShape under another made-up name: the shape a background fills when its modifier is already clipped. */
public final class ShapeTokens {
    public static final Object DEFAULT = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ShapeTokens() {
    }
}
