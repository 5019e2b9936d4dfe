package unnamed;

/** STAND-IN for the sized node DispatchTask kind 0 reads (its width and height states). */
public final class SizedNode {
    public final ba6 widthState;
    public final ba6 heightState;

    public SizedNode(ba6 widthState, ba6 heightState) {
        this.widthState = widthState;
        this.heightState = heightState;
    }
}
