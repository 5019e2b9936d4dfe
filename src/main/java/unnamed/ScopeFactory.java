package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx.coroutines.CoroutineScope(context) under a made-up name: a scope over the context (with a Job added when it has none). */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** CoroutineScope(context) as the made-up CoroutineScope (a SimpleScope). */
    public static CoroutineScope createScope(CoroutineContext context) {
        return new SimpleScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** CoroutineScope(Dispatchers.Default) as a SimpleScope, for callers that read its context. */
    public static SimpleScope create(DefaultContext context) {
        return new SimpleScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
