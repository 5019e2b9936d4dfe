package unnamed;

/**
 * State flows under a made-up name: create is kotlinx.coroutines.flow.MutableStateFlow(value), a
 * state flow starting at the value; collect is collectAsState(), the flow's value as composition
 * state (see StateFactory).
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableFlowState create(Object value) {
        return new MutableFlowState(value);
    }

    public static androidx.compose.runtime.State<Object> collect(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return StateFactory.collectAsState(flow, composer);
    }
}
