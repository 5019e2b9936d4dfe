package unnamed;

/** Compose's MutableFloatState under a made-up name: getFloat and setFloat are its floatValue. */
public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }

    default void setFloat(float value) {
        setFloatValue(value);
    }
}
