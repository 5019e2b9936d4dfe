package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx.coroutines' ContextScope (CoroutineScope(context)) under a made-up name: a scope over the context. */
public final class SimpleScope implements CoroutineScope {
    public final CoroutineContext context;

    public SimpleScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
