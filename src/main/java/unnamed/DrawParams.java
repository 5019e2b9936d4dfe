package unnamed;

/** The canvas a CanvasDrawer currently draws on (CanvasDrawScope.DrawParams). */
public final class DrawParams {
    public DrawCanvas canvas;

    public DrawParams(DrawCanvas canvas) {
        this.canvas = canvas;
    }
}
