/*
 * Holds static shared state: a Boolean flag starting at false and a tracks state starting at
 * EmptyTracks.INSTANCE. Each has a ReadOnlyFlowState view wrapping the same mutable holder.
 */
package unnamed;

public abstract class SharedStateHolder {
    public static final MutableFlowState flagState;
    public static final ReadOnlyFlowState flagView;
    /**
     * Not assigned here; it stays null until other code sets it.
     */
    public static SharedController instance;
    public static final MutableFlowState tracksState;
    public static final ReadOnlyFlowState tracksView;

    static {
        MutableFlowState stateHolder = FlowStates.create(Boolean.FALSE);
        flagState = stateHolder;
        flagView = new ReadOnlyFlowState(stateHolder);
        MutableFlowState stateHolder2 = FlowStates.create(EmptyTracks.INSTANCE);
        tracksState = stateHolder2;
        tracksView = new ReadOnlyFlowState(stateHolder2);
    }
}
