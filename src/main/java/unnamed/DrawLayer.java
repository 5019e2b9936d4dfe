package unnamed;

/**
 * Compose's GraphicsLayer under a made-up name: record keeps the block that draws the layer's
 * content with the size and layout direction it was recorded for.
 */
public class DrawLayer {
    public long size;
    public DirectionMode layoutDirection = DirectionMode.Ltr;
    public LayerLambda content;

    public void record(DrawScope scope, DirectionMode layoutDirection, long size, LayerLambda content) {
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }
}
