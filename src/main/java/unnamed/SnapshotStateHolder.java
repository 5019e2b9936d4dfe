package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A made-up MutableState over a real snapshot state (mutableStateOf with structural equality), so
 * Compose sees its reads and writes.
 */
public final class SnapshotStateHolder<T> implements StateHolder<T> {
    public final androidx.compose.runtime.MutableState<T> state;

    public SnapshotStateHolder(T initial) {
        this(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** The holder of this snapshot state (Saveables restores one so). */
    public SnapshotStateHolder(androidx.compose.runtime.MutableState<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
