package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

/**
 * Two kotlinx.coroutines members under one made-up name: shared is the IO scheduler that
 * Dispatchers.IO reads (DefaultIoScheduler.INSTANCE, as in CoroutineScope(Dispatchers.IO)), and
 * newContext is newCoroutineContext(scope, context), the context a coroutine started in scope gets.
 */
public final class ScopeContexts {
    public static final IoDispatcher shared = IoDispatcher.INSTANCE;

    private ScopeContexts() {
    }

    public static CoroutineContext newContext(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }
}
