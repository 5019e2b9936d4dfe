/*
 * Coroutine that carries saved thread-context state across resumes that are not dispatched. The
 * constructor makes sure the context holds DispatchMarker and, when the caller's continuation has
 * no CoroutineDispatcher as its interceptor, records the context with its old thread state in a
 * thread-local. afterResume restores that saved state, installs the delegate's context around
 * resumeWith and puts the previous state back afterwards.
 */
package unnamed;

public final class ThreadContextCoroutine extends ScopedCoroutine {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal;

    public ThreadContextCoroutine(ContinuationRef continuation, ContextPlus context) {
        super(continuation, context.get(DispatchMarker.INSTANCE) == null ? context.plus(DispatchMarker.INSTANCE) : context);
        this.threadLocal = new ThreadLocal();
        // With a CoroutineDispatcher as interceptor, nothing is saved.
        if (continuation.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key) instanceof kotlinx.coroutines.CoroutineDispatcher) {
            return;
        }
        // Updating and then restoring at once captures the current old state without leaving the
        // context installed.
        Object oldState = ThreadContextSupport.update(context, null);
        ThreadContextSupport.restore(context, oldState);
        saveThreadContext(context, oldState);
    }

    @Override
    public final void onUndispatchedCompletion() {
        restoreThreadContext();
    }

    public final boolean checkAndClear() {
        boolean z = this.threadLocalIsSet;
        ThreadLocal threadLocal = this.threadLocal;
        // The result is false only when state was saved and has already been restored; the
        // thread-local is cleared either way.
        boolean z2 = z && threadLocal.get() == null;
        threadLocal.remove();
        return !z2;
    }

    public final void restoreThreadContext() {
        if (this.threadLocalIsSet) {
            PairHolder pairHolder = (PairHolder) this.threadLocal.get();
            if (pairHolder != null) {
                ThreadContextSupport.restore((ContextPlus) pairHolder.first, pairHolder.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void saveThreadContext(ContextPlus coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new PairHolder(coroutineContext, obj));
    }

    @Override
    public final void afterResume(Object obj) {
        restoreThreadContext();
        Object result = CompletionStates.toResult(obj);
        ContinuationRef continuation = this.delegate;
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        Object oldState = ThreadContextSupport.update(context, null);
        // A prepared coroutine exists only when the context actually has thread elements to
        // install.
        ThreadContextCoroutine undispatched = oldState != ThreadContextSupport.NO_ELEMENTS ? UndispatchedSupport.prepare(continuation, context, oldState) : null;
        try {
            continuation.resumeWith(result);
        } finally {
            // Restores here unless the prepared coroutine reports that restoreThreadContext
            // already put its saved state back.
            if (undispatched == null || undispatched.checkAndClear()) {
                ThreadContextSupport.restore(context, oldState);
            }
        }
    }
}
