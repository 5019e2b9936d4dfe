/*
 * Drives BlockInvocationContinuation by hand, on a context made of a fresh Job and the default
 * dispatcher, with a completion that stores whatever it is resumed with in a future. Resuming with
 * Unit starts the block, while resuming with a failure skips the block and passes the exception
 * on. Each test then waits on the future for the outcome: a plain value for a block that returns,
 * or a Result.Failure for a failed start or a cancelled Job.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

/**
 * BlockInvocationContinuation (the continuation that runs a suspend block for the coroutine
 * starters) on the real dispatcher and Job: a block suspended in delay ends with the
 * cancellation when its Job is cancelled, a failed start never runs the block, and a block that
 * returns hands its value to the completion.
 */
public class BlockInvocationContinuationTest {
    /**
     * A Job with no parent, so cancelling it reaches only this test's block.
     */
    private final CompletableJob job = JobKt.Job(null);
    private final CoroutineContext context = job.plus(Dispatchers.getDefault());
    private final CompletableFuture<Object> outcome = new CompletableFuture<>();
    /**
     * Receives the outcome as a raw result object: either the value itself or a Result.Failure
     * holding the exception.
     */
    private final kotlin.coroutines.Continuation completion = new kotlin.coroutines.Continuation() {
        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            outcome.complete(result);
        }
    };

    @Test
    public void cancellingTheJobEndsASuspendedBlockWithTheCancellation() throws Exception {
        // The block suspends in a one-minute delay, long enough that only cancellation can end it
        // during the test.
        ComposeFunction block = (receiver, continuation) ->
                DelayKt.delay(60_000L, (kotlin.coroutines.Continuation) continuation);
        BlockInvocationContinuation started =
                new BlockInvocationContinuation(CoroutineBridge.continuation(completion), null, block);

        started.resumeWith(Unit.INSTANCE);
        // Polls label for up to five seconds, waiting for the block to reach its suspension, when
        // label becomes 1.
        long deadline = System.currentTimeMillis() + 5_000L;
        while (started.label != 1 && System.currentTimeMillis() < deadline) {
            Thread.sleep(5L);
        }
        assertEquals(1, started.label);
        assertFalse(outcome.isDone());

        // Cancelling the Job makes the pending delay throw, and the block ends with that
        // CancellationException.
        job.cancel(null);
        Object result = outcome.get(5, TimeUnit.SECONDS);

        assertTrue(result instanceof kotlin.Result.Failure);
        assertTrue(((kotlin.Result.Failure) result).exception instanceof java.util.concurrent.CancellationException);
    }

    @Test
    public void aFailedStartNeverRunsTheBlock() throws Exception {
        boolean[] ran = new boolean[1];
        ComposeFunction block = (receiver, continuation) -> {
            ran[0] = true;
            return "ran";
        };
        BlockInvocationContinuation started =
                new BlockInvocationContinuation(CoroutineBridge.continuation(completion), null, block);
        IllegalStateException boom = new IllegalStateException("boom");

        // Resuming with a failure in place of Unit sends that same exception straight to the
        // completion.
        started.resumeWith(new FailureResult(boom));
        Object result = outcome.get(5, TimeUnit.SECONDS);

        assertFalse(ran[0]);
        assertTrue(result instanceof kotlin.Result.Failure);
        assertSame(boom, ((kotlin.Result.Failure) result).exception);
    }

    @Test
    public void aReturningBlockHandsItsValueToTheCompletion() throws Exception {
        ComposeFunction block = (receiver, continuation) -> "value";
        BlockInvocationContinuation started =
                new BlockInvocationContinuation(CoroutineBridge.continuation(completion), null, block);

        started.resumeWith(Unit.INSTANCE);

        // The returned value reaches the completion without a wrapper.
        assertEquals("value", outcome.get(5, TimeUnit.SECONDS));
    }
}
