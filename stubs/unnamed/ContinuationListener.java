package unnamed;

/**
 * Stand-in for Play Services' continueWith listener (not served): when the source task settles, it
 * runs the continuation and settles the mapped task with its result or failure.
 */
public final class ContinuationListener implements PendingTask.Entry {
    public final FlagContinuation continuation;
    public final PendingTask mapped;
    public final int kind;

    public ContinuationListener(FlagContinuation continuation, PendingTask mapped, int kind) {
        this.continuation = continuation;
        this.mapped = mapped;
        this.kind = kind;
    }

    @Override
    public void onComplete(PendingTask task) {
        try {
            mapped.setResult(continuation.then(task));
        } catch (Exception e) {
            mapped.setException(e);
        }
    }
}
