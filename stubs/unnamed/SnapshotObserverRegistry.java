package unnamed;

/**
 * Compose's SnapshotStateObserver as MultiTask2 kind 25 (sendNotifications) reads it: its lock, the
 * reentry flag, the scope maps and whether changes are pending (ObserverRegistry is another class's
 * name).
 */
public class SnapshotObserverRegistry {
    public final Object mutex = new Object();
    public boolean valid;
    public final ObserverQueue queue = new ObserverQueue();
    private final java.util.concurrent.ConcurrentLinkedQueue<Object> pendingChanges = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Takes one pending change set; true while one was pending. */
    public boolean hasPendingChanges() {
        return pendingChanges.poll() != null;
    }
}
