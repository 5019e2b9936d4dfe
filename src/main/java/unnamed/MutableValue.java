package unnamed;

/** Compose's SnapshotMutableStateImpl under another made-up name (see {@link ObservableValue}). */
public class MutableValue extends ObservableValue {
    public MutableValue(Object value, Object policy) {
        super(value, policy);
    }
}
