package unnamed;

/** STAND-IN for the holder of a flow state that ValueProducer kind 12 reads (false only while running and not finished). */
public final class StateWrapper {
    public final FlowState state;

    public StateWrapper(FlowState state) {
        this.state = state;
    }
}
