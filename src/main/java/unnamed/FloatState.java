/*
 * Wraps one snapshot float state from mutableFloatStateOf and routes every read and write to it,
 * boxed or primitive. All accessors therefore see one value, and compositions reading any of them
 * recompose on a write.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/**
 * Compose's mutableFloatStateOf under a made-up name: a snapshot float state, so a composition
 * that reads it recomposes when it is set. setFloat is setFloatValue.
 */
public class FloatState implements MutableFloatState, FloatStateHolder {
    private final MutableFloatState real;

    public FloatState(float initial) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    /**
     * Same effect as setFloatValue. It also takes the place of FloatStateHolder's default method
     * of the same name.
     */
    public void setFloat(float value) {
        real.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return real.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        // Unboxes value, so passing null throws NullPointerException.
        real.setFloatValue(value);
    }

    @Override
    public Float component1() {
        return real.getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        // The setter comes from the wrapped state, so calling it changes the value that getValue
        // and getFloatValue read.
        return real.component2();
    }

    @Override
    public String toString() {
        return "FloatState(value=" + real.getFloatValue() + ")";
    }
}
