package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * kotlinx-coroutines' CancellableContinuation under a made-up name (hands on to the real one):
 * isDone once it is no longer active; resumeWith takes a value or a FailureResult.
 */
public final class CallContinuation {
    public final CancellableContinuation real;

    public CallContinuation(CancellableContinuation real) {
        this.real = real;
    }

    public boolean isDone() {
        return !real.isActive();
    }

    public void resumeWith(Object result) {
        real.resumeWith(result instanceof FailureResult
                ? kotlin.ResultKt.createFailure(((FailureResult) result).exception) : result);
    }
}
