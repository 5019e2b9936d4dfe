package unnamed;

/**
 * androidx.compose.runtime.snapshots.Snapshot under its made-up name, as the decompiled snapshot
 * states (MutableIntState) read it: the current snapshot that SnapshotKt.currentSnapshot gives,
 * holding the real one, which SnapshotKt hands back to the real snapshot functions.
 */
public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The snapshot's id, which a record made in this snapshot carries. */
    public long getId() {
        return real.getSnapshotId();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
