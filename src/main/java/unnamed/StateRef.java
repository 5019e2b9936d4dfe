package unnamed;

/**
 * A real androidx.compose.runtime.MutableState (one a Kotlin composable remembered) under the
 * made-up state names that the decompiled Java code takes: every read and write goes to the real
 * state, so a composition that reads it still recomposes when it is set.
 */
public final class StateRef<T> implements ValueState<T>, EditableState<T> {
    public final androidx.compose.runtime.MutableState<T> real;

    public StateRef(androidx.compose.runtime.MutableState<T> real) {
        this.real = real;
    }

    /** The state under the made-up names; one that already has them is returned as it is. */
    @SuppressWarnings("unchecked")
    public static <T> StateRef<T> of(androidx.compose.runtime.MutableState<T> state) {
        return state instanceof StateRef ? (StateRef<T>) state : new StateRef<>(state);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateRef && ((StateRef<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
