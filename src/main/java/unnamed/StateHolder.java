package unnamed;

/** Another made-up name of MutableState (androidx.compose.runtime.MutableState). */
public interface StateHolder<T> extends MutableState<T> {
}
