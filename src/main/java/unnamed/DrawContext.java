package unnamed;

/**
 * Compose's content draw scope of a layout node under a made-up name, as DrawScope's image call
 * reads it: the canvas drawer it draws through.
 */
public abstract class DrawContext {
    public CanvasDrawer drawer;
}
