package unnamed;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under its made-up name: a state flow that can be set
 * (setValue, compareAndSet). MutableState2 is one.
 */
public interface MutableStateSource extends StateFlowSource, kotlinx.coroutines.flow.MutableStateFlow {
}
