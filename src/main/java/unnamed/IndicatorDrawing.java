package unnamed;

/**
 * The indicator that DrawShadowAction draws, drawIndicator(scope, count, color, markSize, spacing).
 * Its body is absent from every file of the first commit and no caller says what it draws, so it
 * draws nothing (the AbsentSlotBody convention).
 */
public final class IndicatorDrawing {
    private IndicatorDrawing() {
    }

    public static void drawIndicator(DrawScope scope, int count, long color, float markSize, float spacing) {
    }
}
