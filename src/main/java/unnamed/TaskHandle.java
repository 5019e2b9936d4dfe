package unnamed;

import kotlinx.coroutines.Job;

/** A launched coroutine's Job under a made-up name, handed on to the real one. */
public final class TaskHandle {
    public final Job job;

    public TaskHandle(Job job) {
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

    /** Job.invokeOnCompletion: the handler hears the job's end (its failure, or null). */
    public kotlinx.coroutines.DisposableHandle onComplete(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
