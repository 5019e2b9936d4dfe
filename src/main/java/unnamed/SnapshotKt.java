package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

/**
 * androidx.compose.runtime.snapshots.SnapshotKt under its made-up name: the record functions of
 * the snapshot system, handing on to the real ones. writableRecord with a candidate record is
 * Compose's overwritableRecord; readRecord is its current (a read that is not observed).
 */
public final class SnapshotKt {
    /** The global snapshot lock, held while a writable record is made. */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot real = androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot();
        if (real instanceof androidx.compose.runtime.snapshots.GlobalSnapshot) {
            return new GlobalSnapshot((androidx.compose.runtime.snapshots.GlobalSnapshot) real);
        }
        return new Snapshot(real);
    }

    /** The record of state valid in the current snapshot; the read is reported to the snapshot's read observer. */
    public static StateRecord readable(StateRecord record, StateObject state) {
        return androidx.compose.runtime.snapshots.SnapshotKt.readable(linked(record), state);
    }

    /** The record valid in the current snapshot, without reporting a read. */
    public static StateRecord readRecord(StateRecord record) {
        return androidx.compose.runtime.snapshots.SnapshotKt.current(linked(record));
    }

    /** A record of state that snapshot may write, reusing candidate's value (Compose's overwritableRecord). */
    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        return androidx.compose.runtime.snapshots.SnapshotKt.overwritableRecord(linked(record), state, snapshot.real, candidate);
    }

    /** Reports a write of state in snapshot to its write observer. */
    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        androidx.compose.runtime.snapshots.SnapshotKt.notifyWrite(snapshot.real, state);
    }

    /** Links the record that a decompiled constructor chained through next into the real chain. */
    private static StateRecord linked(StateRecord record) {
        StateRecord next = record.next;
        if (next != null && record.getNext$runtime_release() == null) {
            record.setNext$runtime_release(next);
        }
        return record;
    }
}
