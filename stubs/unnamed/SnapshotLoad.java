package unnamed;

/** Stand-in for Phenotype's shared-storage read (not served): the snapshot found (or null) and its status. */
public final class SnapshotLoad {
    public final FlagSnapshot snapshot;
    public final LoadStatus status;

    public SnapshotLoad(FlagSnapshot snapshot, LoadStatus status) {
        this.snapshot = snapshot;
        this.status = status;
    }
}
