package unnamed;

/**
 * Compose's SnapshotMutableStateImpl under another made-up name (see {@link ObservableValue}); the
 * class that mutableStateOf returns, so it stands under every state name.
 */
public class SnapshotState extends ObservableValue {
    public SnapshotState(Object value, Object policy) {
        super(value, policy);
    }
}
