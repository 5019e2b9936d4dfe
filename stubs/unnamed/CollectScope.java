package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlinx.coroutines' FlowCoroutine (the scope of flowScope): runs in the caller's
 * context and, when its block completes after suspending, resumes the caller's continuation with
 * the block's result.
 */
public final class CollectScope implements Continuation<Object> {
    public final CoroutineContext context;
    public final Continuation<Object> caller;

    public CollectScope(CoroutineContext context, Continuation<Object> caller, int mode) {
        this.context = context;
        this.caller = caller;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        caller.resumeWith(result);
    }
}
