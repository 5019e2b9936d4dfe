package unnamed;

/**
 * androidx.compose.runtime.State under another made-up name (beside ReadableState): a value read
 * through getValue (or currentValue, as some callers name it). Every made-up MutableState is one.
 */
public interface ValueSource<T> extends ReadableState<T> {
    /** The current value. */
    default Object currentValue() {
        return getValue();
    }
}
