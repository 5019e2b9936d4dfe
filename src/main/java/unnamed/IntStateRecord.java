package unnamed;

/** Compose's IntStateStateRecord under its made-up name: the int value of a MutableIntState in one snapshot. */
public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        this.value = ((IntStateRecord) value).value;
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return new IntStateRecord(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().getSnapshotId(), value);
    }
}
