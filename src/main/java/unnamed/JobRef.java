package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job under a short made-up name, handed on to the real job it holds. */
public class JobRef {
    public final Job job;

    public JobRef(Job job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }

    public void cancel() {
        job.cancel(null);
    }

    /** join: suspends until the job is complete. */
    public Object join(kotlin.coroutines.Continuation continuation) {
        return job.join(continuation);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
