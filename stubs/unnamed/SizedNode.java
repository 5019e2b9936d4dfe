package unnamed;

/** STAND-IN for the sized node DispatchTask kind 0 reads (its width and height states). */
public final class SizedNode {
    public final MutableIntValue widthState;
    public final MutableIntValue heightState;

    public SizedNode(MutableIntValue widthState, MutableIntValue heightState) {
        this.widthState = widthState;
        this.heightState = heightState;
    }
}
