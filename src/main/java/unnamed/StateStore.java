package unnamed;

/**
 * kotlinx's MutableStateFlow under a made-up name: a flow that holds one current value
 * (value reads and sets it).
 */
public interface StateStore extends kotlinx.coroutines.flow.MutableStateFlow {
}
