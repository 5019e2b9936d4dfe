package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * Compose runtime's Snapshot under a made-up name, with the steps of Snapshot.withoutReadObservation
 * as Crossfade's item (AnimatedStateContent) spells them out: current() the thread's snapshot,
 * readObserver() its read observer, makeCurrent(s) makeCurrentNonObservable and restoreCurrent
 * restoreNonObservable. The real Snapshot is sealed, so this holds it.
 */
public final class SnapshotFrame {
    public final Snapshot real;

    private SnapshotFrame(Snapshot real) {
        this.real = real;
    }

    private static SnapshotFrame of(Snapshot real) {
        return real == null ? null : new SnapshotFrame(real);
    }

    private static Snapshot unwrap(SnapshotFrame frame) {
        return frame == null ? null : frame.real;
    }

    public static SnapshotFrame current() {
        return of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public Function1 readObserver() {
        return real.getReadObserver();
    }

    public static SnapshotFrame makeCurrent(SnapshotFrame snapshot) {
        return of(Snapshot.Companion.makeCurrentNonObservable(unwrap(snapshot)));
    }

    @SuppressWarnings("unchecked")
    public static void restoreCurrent(SnapshotFrame snapshot, SnapshotFrame previous, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(unwrap(snapshot), unwrap(previous), observer);
    }
}
