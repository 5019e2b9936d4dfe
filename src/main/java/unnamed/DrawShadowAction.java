package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Draws an indicator of count marks, mirrored for right-to-left layouts.
 */
public final class DrawShadowAction implements Action2 {
    public final long color;
    public final int count;

    public DrawShadowAction(long j, int i) {
        this.color = j;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Low 32 bits of the packed size hold the height; mark size is 4dp capped at that height.
        float min = Math.min(drawScope.toPx(4.0f), Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
        float offset = drawScope.toPx(6.0f);
        // Half of the height left over after the mark; spacing is capped to it. E.g. height 20,
        // mark 4 gives 8.
        float available = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - min) / 2.0f;
        if (!(available > offset)) {
            offset = available;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        LayoutDirection rtl = LayoutDirection.Rtl;
        long color = this.color;
        int count = this.count;
        if (layoutDirection == rtl) {
            // Mirror horizontally around the center for right-to-left layouts
            long center = drawScope.getCenter();
            DrawContext drawContext = drawScope.getDrawContext();
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((DrawTransform) drawContext.transform).scale(-1.0f, 1.0f, center);
                IndicatorDrawing.drawIndicator(drawScope, count, color, min, offset);
            } finally {
                // Restores the canvas in finally so a throwing draw never leaves the mirror
                // applied.
                SmoothingMath.restoreCanvas(drawContext, previousSize);
            }
        } else {
            IndicatorDrawing.drawIndicator(drawScope, count, color, min, offset);
        }
        return Unit.INSTANCE;
    }
}
