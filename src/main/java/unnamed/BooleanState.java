package unnamed;

/**
 * A snapshot MutableState (mutableStateOf) under another made-up name, as BooleanStates holds it;
 * it hands on to a SnapshotStateHolder, so Compose sees its reads and writes.
 */
public final class BooleanState implements StateHolder<Object> {
    public final SnapshotStateHolder<Object> state;

    public BooleanState(Object initial) {
        this.state = new SnapshotStateHolder<>(initial);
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
    public String toString() {
        return state.toString();
    }
}
