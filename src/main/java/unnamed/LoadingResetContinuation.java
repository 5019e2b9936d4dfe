/*
 * Coroutine body that clears a shared loading flag. It captures the three flags and the state
 * object at construction, and create copies them into each new instance.
 */
package unnamed;

// Coroutine step that sets loadingState to false when any of the three flags is true.
public final class LoadingResetContinuation extends SuspendLambda implements ComposeFunction {
    public final boolean fromCache;
    public final boolean fromNetwork;
    public final boolean fromRetry;
    public final MutableState loadingState;

    public LoadingResetContinuation(boolean fromCache, boolean fromNetwork, boolean fromRetry,
                            MutableState loadingState,
                            Continuation completion) {
        // Arity 2 matches invoke, which takes a scope and a continuation.
        super(2, completion);
        this.fromCache = fromCache;
        this.fromNetwork = fromNetwork;
        this.fromRetry = fromRetry;
        this.loadingState = loadingState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadingResetContinuation(fromCache, fromNetwork, fromRetry, loadingState, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh copy and runs its body synchronously; the body never
        // suspends, so Unit is returned directly.
        LoadingResetContinuation continuation = (LoadingResetContinuation) create((CoroutineScope) p1, (Continuation) p2);
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        // Rethrows a failure passed in as the resume value before any state is touched.
        ResultUtils.throwOnFailure($result);
        if (this.fromCache || this.fromNetwork || this.fromRetry) {
            this.loadingState.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
