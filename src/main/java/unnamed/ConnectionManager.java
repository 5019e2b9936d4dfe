package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/** Opens connections within its tracker's slots and counts those that are active. */
public final class ConnectionManager {
    public static final AtomicIntegerFieldUpdater<ConnectionManager> activeUpdater =
            AtomicIntegerFieldUpdater.newUpdater(ConnectionManager.class, "active");
    public final ConnectionTracker tracker;
    public volatile int active;

    public ConnectionManager(ConnectionTracker tracker) {
        this.tracker = tracker;
    }
}
