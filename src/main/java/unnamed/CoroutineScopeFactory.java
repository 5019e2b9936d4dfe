package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under its made-up name. */
public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    /** A scope over the context, with a new Job when the context holds none. */
    public static CoroutineScope create(CoroutineContext context) {
        return (CoroutineScope) CoroutineBridge.scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
