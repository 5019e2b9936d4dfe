package unnamed;

/** STAND-IN for Compose's SnapshotStateObserver as its read observer (DispatchLambda kind 28) reads it: lock and current reader. */
public final class ReadObserverHolder {
    public final Object lock = new Object();
    public ScopeReader currentReader;
}
