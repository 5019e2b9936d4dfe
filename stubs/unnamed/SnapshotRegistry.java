package unnamed;

/** Compose's Snapshot companion as runAndWatch uses it: the current snapshot. */
public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static SnapshotScope current() {
        return new SnapshotScope(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent(), null);
    }
}
