package unnamed;

/**
 * androidx.compose.runtime.MutableState under a short made-up name: ObservableValue (the state
 * mutableStateOf makes) is one.
 */
public interface MutableObjectState extends MutableState<Object>, ObjectState {
}
