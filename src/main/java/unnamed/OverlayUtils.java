package unnamed;

/**
 * The overlay ScreenLambda case 1 draws on the canvas before its outline (canvas, outline, path).
 * Its body is in no file of the first commit, and the call gives no clue what it draws, so it draws
 * nothing (see AbsentSlotBody).
 */
public final class OverlayUtils {
    private OverlayUtils() {
    }

    public static void drawOverlay(CanvasHandle canvas, ShapeOutline outline, ShapePath path) {
    }
}
