package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * kotlinx.coroutines' JobKt helpers under a short made-up name: G is the context's job, J
 * registers a completion handler, q cancels the context's job.
 */
public final class ul9 {
    private ul9() {
    }

    /** context.job: the Job of the context; a context without one is an error. */
    public static Job G(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /**
     * job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler): the handler runs
     * once the job completes, or as soon as it is cancelling when onCancelling is set.
     */
    @SuppressWarnings("deprecation")
    public static DisposableHandle J(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** context.cancel(cause): cancels the context's job, if it has one. */
    public static void q(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
