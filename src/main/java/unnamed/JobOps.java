package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.JobKt's job helpers under a made-up name. */
public final class JobOps {
    private JobOps() {
    }

    /** Cancels the job and suspends until it has completed. */
    public static Object cancelAndJoin(Job job, Continuation continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation);
    }
}
