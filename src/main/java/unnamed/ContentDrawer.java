package unnamed;

/**
 * Compose's ContentDrawScope under a made-up name: a draw modifier draws the content under it
 * (drawContent), then draws on its canvas scope (canvasState); toPixels turns dp into pixels.
 */
public abstract class ContentDrawer {
    public CanvasState canvasState;

    public abstract void drawContent();

    public abstract float toPixels(float dp);
}
