package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * Compose's shapes under another made-up name: RectangleShape, CircleShape and rounded corners (a
 * size in dp or a percent of the shorter side), handed on to the real ones.
 */
public final class Shapes {
    public static final ShapeRef RECTANGLE = new ShapeRef(RectangleShapeKt.getRectangleShape());
    public static final ShapeRef CIRCLE = ShapeFactory.CIRCLE;

    private Shapes() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static ShapeRef rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }

    public static ShapeRef dp(float radius) {
        return ShapeFactory.rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), each in dp. */
    public static ShapeRef roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ShapeFactory.roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(percent). */
    public static ShapeRef percent(int percent) {
        return ShapeFactory.roundedPercent(percent);
    }
}
