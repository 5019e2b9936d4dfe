package unnamed;

/**
 * Compose's SnapshotStateList.StateListStateRecord under a made-up name: the list an ObservableList
 * holds in one snapshot, with its modification count (every commit) and structural change count
 * (commits that add or remove). FontLoader.LOCK guards the three together.
 */
public final class ListRecord extends StateRecord {
    public FrozenList list;
    public int modification;
    public int structuralChanges;

    public ListRecord(long snapshotId, FrozenList list) {
        super(snapshotId);
        this.list = list;
    }

    @Override
    public void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        synchronized (FontLoader.LOCK) {
            ListRecord other = (ListRecord) value;
            list = other.list;
            modification = other.modification;
            structuralChanges = other.structuralChanges;
        }
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create() {
        return create(androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return new ListRecord(snapshotId, list);
    }
}
