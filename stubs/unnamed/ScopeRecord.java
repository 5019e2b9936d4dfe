package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the composition that owns it. */
public final class ScopeRecord {
    public final Composition composition;

    public ScopeRecord(Composition composition) {
        this.composition = composition;
    }

    /** Stand-in for CompositionImpl's invalidate(scope, instance). */
    public interface Composition {
        Object invalidate(ScopeRecord scope, Object instance);
    }
}
