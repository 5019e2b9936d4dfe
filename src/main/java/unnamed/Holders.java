package unnamed;

import androidx.compose.runtime.internal.SnapshotThreadLocal;

/**
 * Compose runtime's snapshot thread-locals of derived state (the real SnapshotThreadLocal, a
 * value per thread): DEFAULT is the nesting level of derivedStateOf calculations, VECTOR_CACHE
 * the observers of derived-state calculations (a MutableVector, made when first asked for).
 */
public final class Holders {
    public static final SnapshotThreadLocal DEFAULT = new SnapshotThreadLocal();
    public static final SnapshotThreadLocal VECTOR_CACHE = new SnapshotThreadLocal();

    private Holders() {
    }
}
