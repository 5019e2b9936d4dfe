package unnamed;

/**
 * Stands for foundation's HandleImageCache (text/selection/AndroidSelectionHandles): the one bitmap,
 * its canvas and the draw scope that FontLoader.shadowBitmap reuses from call to call.
 */
public final class ShadowCache {
    public static BitmapImage bitmap;
    public static BitmapCanvas canvas;
    public static CanvasDrawer painter;

    private ShadowCache() {
    }
}
