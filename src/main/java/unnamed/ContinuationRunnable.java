package unnamed;

/**
 * A task for an executor that resumes a suspended continuation with Unit when it runs, so the
 * coroutine waiting on it goes on once the executor has reached this task.
 */
public final class ContinuationRunnable implements Runnable {
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public ContinuationRunnable(kotlin.coroutines.Continuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
