package unnamed;

import kotlinx.coroutines.Job;

/** A launched coroutine's Job under a made-up name, handed on to the real one (the same Job as JobRef). */
public final class TaskHandle extends JobRef {
    public TaskHandle(Job job) {
        super(job);
    }

    /** Job.invokeOnCompletion: the handler hears the job's end (its failure, or null). */
    public kotlinx.coroutines.DisposableHandle onComplete(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
