package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlinx.coroutines.internal.ScopeCoroutine under its made-up name, handing on to the real one:
 * the coroutine of a scoped block (coroutineScope, withContext) that resumes the caller's
 * continuation (delegate, the real uCont) when the block and its children end. The made-up form
 * takes the continuation first; onUndispatchedCompletion is afterCompletionUndispatched.
 */
public abstract class ScopedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final ContinuationRef delegate;

    public ScopedCoroutine(ContinuationRef continuation, CoroutineContext context) {
        super(context, continuation);
        this.delegate = continuation;
    }

    /** Called when the coroutine completed without being dispatched. */
    public void onUndispatchedCompletion() {
    }

    @Override
    public final void afterCompletionUndispatched() {
        onUndispatchedCompletion();
    }
}
