package unnamed;

/**
 * STAND-IN for Compose's ContentDrawScope as DispatchLambda kind 6 reads it: the draw scope (its
 * centre and canvas draw context) and drawContent. The real one's members are mangled (value
 * classes), so Java cannot call them.
 */
public abstract class ContentDrawHolder {
    public Scope scope;

    public abstract void drawContent();

    public abstract static class Scope {
        public CanvasDrawContext context;

        public abstract long getCenter();
    }
}
