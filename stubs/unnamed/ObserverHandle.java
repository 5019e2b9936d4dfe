package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.ObserverHandle: dispose unregisters the observer. */
public final class ObserverHandle {
    public final Object observer;
    public final int kind;

    public ObserverHandle(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    /**
     * Ignores kind: every handle removes its observer from applyObservers only.
     */
    public void dispose() {
        synchronized (SnapshotState.lock) {
            SnapshotState.applyObservers = kotlin.collections.CollectionsKt.minus((Iterable) SnapshotState.applyObservers, observer);
        }
    }
}
