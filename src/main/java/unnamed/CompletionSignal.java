package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * A completion that a connection's end signals (ActionLambda case 4): completing with null ends
 * it normally, with an error ends it exceptionally. Hands on to a kotlinx-coroutines job.
 */
public final class CompletionSignal {
    public final CompletableJob job;

    public CompletionSignal(CompletableJob job) {
        this.job = job;
    }

    public CompletionSignal() {
        this(JobKt.Job(null));
    }

    /** Completes the job; false when it had already completed. */
    public boolean complete(Throwable error) {
        return error == null ? job.complete() : job.completeExceptionally(error);
    }
}
