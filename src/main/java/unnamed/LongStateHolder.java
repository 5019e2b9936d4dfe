package unnamed;

/** Compose's MutableLongState under a made-up name: getLong and setLong are its longValue. */
public interface LongStateHolder extends androidx.compose.runtime.MutableLongState {
    default long getLong() {
        return getLongValue();
    }

    default void setLong(long value) {
        setLongValue(value);
    }
}
