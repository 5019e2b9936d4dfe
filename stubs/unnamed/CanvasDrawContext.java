package unnamed;

/** STAND-IN for Compose's canvas DrawContext (DispatchLambda kind 6): size and transform; its canvas is CanvasState's. */
public abstract class CanvasDrawContext extends CanvasState {
    public Object transform;

    public abstract long getSize();
}
