package unnamed;

/** Another made-up name of MutableState (androidx.compose.runtime.MutableState). */
public interface StateHolder<T> extends MutableState<T> {
    /** The value (getValue) under the name AnimatedContent's copy reads it by. */
    default T value() {
        return getValue();
    }
}
