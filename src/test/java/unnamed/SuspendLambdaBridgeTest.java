/*
 * Runs LoadingResetContinuation as a real coroutine through CoroutineBuildersKt.launch on a scope
 * built from a JobContext combined with the default dispatcher. Each job is waited for with join,
 * and then the SnapshotStateHolder values are read. The second test calls create with a completion
 * that stores its result in an array, resumes the lambda directly with a FailureResult, and reads
 * the stored outcome right away. That works only if the failure is delivered on the calling thread
 * before resumeWith returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

/**
 * A decompiled suspend lambda (LoadingResetContinuation) run by the real kotlinx machinery: it is
 * launched on a real dispatcher and clears the loading state when a flag is set, and a resume
 * with a failure reaches its completion as the real failure without touching the state.
 */
public class SuspendLambdaBridgeTest {
    /**
     * Job.join suspends, so runBlocking bridges it and blocks the test thread until the job
     * finishes.
     */
    private static void join(final Job job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> job.join((kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void launchedLambdaClearsLoadingOnlyWhenAFlagIsSet() throws Exception {
        CoroutineScope scope = CoroutineScopeFactory.create(
                ButtonRowComposable.combine(new JobContext(), Dispatchers.getDefault()));

        SnapshotStateHolder fromNetwork = new SnapshotStateHolder(Boolean.TRUE);
        // The two launches differ in their dispatcher argument and in the second constructor flag:
        // only the first has it true, and only its state is expected to flip to FALSE.
        Job first = CoroutineBuildersKt.launch(scope, IoDispatcher.INSTANCE, null,
                new LoadingResetContinuation(false, true, false, fromNetwork, null), 2);
        SnapshotStateHolder noFlag = new SnapshotStateHolder(Boolean.TRUE);
        Job second = CoroutineBuildersKt.launch(scope, null, null,
                new LoadingResetContinuation(false, false, false, noFlag, null), 3);
        join(first);
        join(second);

        // Completed and not cancelled means the lambda body ran to its end without throwing.
        assertTrue(first.isCompleted() && !first.isCancelled());
        assertEquals(Boolean.FALSE, fromNetwork.getValue());
        assertEquals(Boolean.TRUE, noFlag.getValue());
    }

    @Test
    public void resumeWithFailureReachesCompletionAndLeavesStateAlone() {
        // A one-element array lets the anonymous completion store its result while the local stays
        // effectively final.
        final Object[] outcome = new Object[1];
        kotlin.coroutines.Continuation completion = new kotlin.coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
        SnapshotStateHolder loading = new SnapshotStateHolder(Boolean.TRUE);
        // All three flags are true, so a body that ran would clear loading; TRUE afterwards shows
        // the failure bypassed the body.
        LoadingResetContinuation lambda = new LoadingResetContinuation(true, true, true, loading, null);
        kotlin.coroutines.Continuation started = lambda.create(null, CoroutineBridge.continuation(completion));

        IllegalStateException boom = new IllegalStateException("boom");
        started.resumeWith(new FailureResult(boom));

        assertTrue(outcome[0] instanceof kotlin.Result.Failure);
        assertSame(boom, ((kotlin.Result.Failure) outcome[0]).exception);
        assertEquals(Boolean.TRUE, loading.getValue());
    }
}
