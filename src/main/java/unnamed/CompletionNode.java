package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kotlinx.coroutines.JobNode under a made-up name: a completion handler installed on a job with
 * Job.invokeOnCompletion. invokeChild receives the job's failure, or null when it completed
 * normally; isCancellable says whether it should already run when the job starts cancelling.
 */
public abstract class CompletionNode implements Function1<Throwable, kotlin.Unit> {
    public abstract boolean isCancellable();

    public abstract void invokeChild(Throwable cause);

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        invokeChild(cause);
        return kotlin.Unit.INSTANCE;
    }
}
