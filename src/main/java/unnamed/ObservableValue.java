package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Compose's SnapshotMutableStateImpl under its made-up name (the class mutableStateOf makes): the
 * value lives in a real snapshot state made with the given policy, so a composition that reads it
 * recomposes when it is set. A policy that is not a SnapshotMutationPolicy counts as structural
 * equality. MutableValue and SnapshotState are this class under its other names.
 */
public class ObservableValue implements StateCell<Object>, ValueState<Object>, SnapshotValue<Object>, MutableValueHolder<Object>, MutableValue, MutableStateHolder, MutableObservableValue<Object>, StateHolder<Object>, ReadableState<Object>, StateValue<Object>, MutableObjectState,
        SnapshotMutableState<Object>, MutableStateValue<Object> {
    public final androidx.compose.runtime.MutableState<Object> state;
    public final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public ObservableValue(Object value, Object policy) {
        // Compose's own structural policy stands for STRUCTURAL, so the runtime knows it (rememberSaveable saves only
        // states with one of its own policies).
        this.policy = policy instanceof SnapshotMutationPolicy && policy != EqualityPolicy.STRUCTURAL ? (SnapshotMutationPolicy<Object>) policy
                : SnapshotStateKt.structuralEqualityPolicy();
        this.state = SnapshotStateKt.mutableStateOf(value, this.policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public SnapshotMutationPolicy<Object> getPolicy() {
        return policy;
    }

    @Override
    public Object component1() {
        return state.getValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + state.getValue() + ")";
    }
}
