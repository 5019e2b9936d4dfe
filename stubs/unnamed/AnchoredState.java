package unnamed;

/**
 * STAND-IN for Material 3's AnchoredDraggableState (internal to the library) as ValueProducer kinds
 * 23 and 24 read it: the offset, the current value and its state, and the drag state.
 */
public abstract class AnchoredState {
    public Object dragState;
    public Object currentValueState;

    public abstract float getOffset();

    public abstract Object getCurrentValue();
}
