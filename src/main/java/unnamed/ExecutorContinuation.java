package unnamed;

/**
 * kotlinx.coroutines.CancellableContinuationImpl under a made-up name, with the resume mode first:
 * the continuation that SongRepository.runOnExecutorAndAwait suspends on until a task posted to
 * an executor resumes it. initCancellability() and getResult() are the real ones.
 */
public final class ExecutorContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public ExecutorContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** getResult for Kotlin callers, to whom the real one is internal: the value, or COROUTINE_SUSPENDED. */
    public Object result() {
        return getResult();
    }
}
