package unnamed;

/** STAND-IN for Compose foundation's AnchoredDraggableState: its anchors, its target value (a StateRef) and its offset. */
public abstract class DraggableAnchorsState {
    public Object anchorsHolder;
    public Object targetState;

    /** The offset; throws when it is not initialised. */
    public abstract float requireOffset();
}
