package unnamed;

/**
 * What a LayerNode submits when its rectangle changes: the rectangle's corners (packed ints) in the
 * layout and in the window, the pool generation at submit time, the transform matrix and the owner.
 */
public final class LayerDrawRequest {
    public final long topLeft;
    public final long bottomRight;
    public final long windowTopLeft;
    public final long windowBottomRight;
    public final long generation;
    public final float[] matrix;
    public final LayerOwner owner;

    public LayerDrawRequest(long topLeft, long bottomRight, long windowTopLeft, long windowBottomRight, long generation,
            float[] matrix, LayerOwner owner) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.windowTopLeft = windowTopLeft;
        this.windowBottomRight = windowBottomRight;
        this.generation = generation;
        this.matrix = matrix;
        this.owner = owner;
    }
}
