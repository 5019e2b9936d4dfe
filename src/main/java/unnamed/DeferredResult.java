package unnamed;

import kotlinx.coroutines.Deferred;

/** A kotlinx.coroutines.Deferred as awaitAll reads it; completedValue is Deferred.getCompleted. */
public final class DeferredResult {
    public final Deferred deferred;

    public DeferredResult(Deferred deferred) {
        this.deferred = deferred;
    }

    public Object completedValue() {
        return deferred.getCompleted();
    }
}
