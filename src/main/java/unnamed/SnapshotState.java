package unnamed;

/**
 * Compose's SnapshotMutableStateImpl under another made-up name (see {@link ObservableValue}); the
 * class that mutableStateOf returns, so it stands under every state name.
 */
public class SnapshotState extends ObservableValue {
    public SnapshotState(Object value, Object policy) {
        super(value, policy);
    }

    /*
     * Stand-ins for the snapshot system's globals (androidx.compose.runtime.snapshots.SnapshotKt,
     * internal there) that a Recomposer's run reads (MeshWorkerLambda kind 20): the current global
     * snapshot, the lock and the registered apply observers.
     */
    public static Object current;
    public static final Object lock = new Object();
    public static java.util.List<Object> applyObservers = java.util.Collections.emptyList();

    /** advanceGlobalSnapshot: a stand-in that does nothing here. */
    public static void advance(Object snapshot) {
    }
}
