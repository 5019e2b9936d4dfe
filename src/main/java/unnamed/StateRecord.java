package unnamed;

/**
 * androidx.compose.runtime.snapshots.StateRecord under its made-up name: one value of a state
 * object in one snapshot. The decompiled constructors chain a second record through the field
 * next; SnapshotKt links that record into the real chain (whose link the real class keeps to
 * itself) before the record is read or written.
 */
public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public StateRecord next;

    public StateRecord(long snapshotId) {
        super(snapshotId);
    }
}
