package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlinx.coroutines.CancellableContinuationImpl under a made-up name, as awaitAll's child
 * handlers resume it: tryResume with a CompletedFailure is the real tryResume of that failed
 * state (tryResumeWithException); the token it gives back is handed to completeResume.
 */
public final class CancellableWaiter extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    /** The token of the one successful tryResume, kept for completeResume. */
    private volatile Object resumeToken;

    public CancellableWaiter(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** Null when the continuation was already resumed or cancelled. */
    public ClosedTask tryResume(CompletedFailure failure, Object idempotent) {
        Object token = tryResume((Object) failure, idempotent);
        if (token == null) {
            return null;
        }
        resumeToken = token;
        return new ClosedTask(token.toString(), 0);
    }

    public void completeResume(ClosedTask token) {
        completeResume(resumeToken);
    }
}
