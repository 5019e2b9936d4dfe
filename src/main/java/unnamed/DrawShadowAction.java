/*
 * Draws an indicator through IndicatorDrawing from count and color, with a size and offset taken
 * from the draw area's height, mirrored around the center in right-to-left layouts.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;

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
        // The low 32 bits of the packed size hold the height; the size is 4 dp, capped at that
        // height.
        float min = Math.min(drawScope.toPx(4.0f), Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
        float offset = drawScope.toPx(6.0f);
        float available = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - min) / 2.0f;
        // The offset is 6 dp, capped at half the leftover height. For example, height 20 px with 4
        // dp = 8 px and 6 dp = 12 px gives size 8 and offset (20 - 8) / 2 = 6.
        if (!(available > offset)) {
            offset = available;
        }
        DirectionMode layoutDirection = drawScope.getLayoutDirection();
        DirectionMode rtl = DirectionMode.Rtl;
        long color = this.color;
        int count = this.count;
        if (layoutDirection == rtl) {
            // Mirror horizontally around the center for right-to-left layouts (scale(-1, 1, center)
            // on the real canvas that the made-up scope, a DrawScopeBridge, draws on).
            long center = drawScope.getCenter();
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            float centerY = Float.intBitsToFloat((int) center);
            Canvas canvas = ((DrawScopeBridge) drawScope).real.getDrawContext().getCanvas();
            canvas.save();
            try {
                canvas.translate(centerX, centerY);
                canvas.scale(-1.0f, 1.0f);
                canvas.translate(-centerX, -centerY);
                IndicatorDrawing.drawIndicator(drawScope, count, color, min, offset);
            } finally {
                canvas.restore();
            }
        } else {
            IndicatorDrawing.drawIndicator(drawScope, count, color, min, offset);
        }
        return Unit.INSTANCE;
    }
}
