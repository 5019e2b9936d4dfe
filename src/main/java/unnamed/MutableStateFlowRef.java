package unnamed;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under a short made-up name: StateFlowRef (StateFlowImpl) is
 * one.
 */
public interface MutableStateFlowRef extends MutableStateSource {
}
