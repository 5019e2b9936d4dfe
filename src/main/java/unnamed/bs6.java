package unnamed;

/**
 * kotlinx.coroutines.flow.MutableStateFlow under a short made-up name: ga8 (StateFlowImpl) is
 * one.
 */
public interface bs6 extends MutableStateSource {
}
