package unnamed;

/**
 * androidx.compose.runtime.snapshots.GlobalSnapshot under its made-up name: the current snapshot
 * when no snapshot was entered (SnapshotKt.currentSnapshot gives this form for it).
 */
public final class GlobalSnapshot extends Snapshot {
    public GlobalSnapshot(androidx.compose.runtime.snapshots.GlobalSnapshot real) {
        super(real);
    }
}
