package unnamed;

/**
 * Compose's content draw scope of a layout node under a made-up name, as DrawScope's image call
 * reads it: the canvas drawer it draws through.
 */
public abstract class DrawContext {
    public CanvasDrawer drawer;
    /** The canvas draw scope the content is drawn through (ContentDrawScope's canvasDrawScope). */
    public CanvasDrawer drawScope;

    /** ContentDrawScope.drawContent: draws the node's own content. */
    public abstract void drawContent();
}
