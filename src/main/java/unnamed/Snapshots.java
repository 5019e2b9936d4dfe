package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

/**
 * Compose's snapshot record functions under another made-up name (see SnapshotKt), in the forms
 * the snapshot list's helpers in FontLoader call: the record valid now, the global lock, and the
 * writable record of a state in a snapshot.
 */
public final class Snapshots {
    /** The global snapshot lock. */
    public static final Object lock = SnapshotKt.lock;

    private Snapshots() {
    }

    /** The record valid in the current snapshot, without reporting a read. */
    public static StateRecord current(StateRecord record) {
        return SnapshotKt.readRecord(record);
    }

    public static Snapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    /** The record of state that snapshot may write (made from the valid one the first time). */
    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot) {
        // readRecord first links a record chained through next into the real chain (see SnapshotKt).
        SnapshotKt.readRecord(record);
        return (StateRecord) androidx.compose.runtime.snapshots.SnapshotKt.writableRecord(record, state, snapshot.real);
    }

    /** The writable record of state in the current snapshot, the write reported to its observer. */
    public static StateRecord writable(StateRecord record, StateObject state) {
        Snapshot snapshot = currentSnapshot();
        StateRecord writable;
        synchronized (lock) {
            writable = writableRecord(record, state, snapshot);
        }
        notifyWrite(snapshot, state);
        return writable;
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }
}
