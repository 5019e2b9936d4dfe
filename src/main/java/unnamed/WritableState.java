package unnamed;

/** Another made-up name of MutableState (androidx.compose.runtime.MutableState). */
public interface WritableState<T> extends MutableState<T> {
}
