package unnamed;

/** androidx.compose.runtime.MutableState under another made-up name (see MutableState); ObservableValue is one. */
public interface MutableStateHolder extends MutableState<Object> {
}
