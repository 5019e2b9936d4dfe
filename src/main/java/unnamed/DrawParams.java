package unnamed;

/**
 * The canvas a CanvasDrawer currently draws on, with the density, layout direction and packed size
 * of that drawing (CanvasDrawScope.DrawParams).
 */
public final class DrawParams {
    public DrawCanvas canvas;
    public DensityInfo density;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public long size;

    public DrawParams(DrawCanvas canvas) {
        this.canvas = canvas;
    }
}
