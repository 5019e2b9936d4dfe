package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Compose's Snapshot (hands on to the real one): withReadObserver takes a nested snapshot that
 * reports reads; enter makes it current and gives the previous one, which restore puts back.
 */
public final class SnapshotScope {
    public final Snapshot real;
    /** For a scope that enter gave: the snapshot that was entered. */
    public final Snapshot entered;

    public SnapshotScope(Snapshot real, Snapshot entered) {
        this.real = real;
        this.entered = entered;
    }

    public SnapshotScope withReadObserver(CallbackFunction observer) {
        return new SnapshotScope(real.takeNestedSnapshot(observer), null);
    }

    public SnapshotScope enter() {
        return new SnapshotScope(real.makeCurrent(), real);
    }

    public static void restore(SnapshotScope previous) {
        previous.entered.restoreCurrent(previous.real);
    }

    public void dispose() {
        real.dispose();
    }
}
