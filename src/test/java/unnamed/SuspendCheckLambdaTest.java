/*
 * Drives SuspendCheckLambda through the kotlinx coroutine machinery with a stub channel that
 * counts its queries, then checks the returned answer and how many times the channel was asked.
 * check builds a new lambda each time, turns it into a two-argument function with
 * CoroutineBridge.suspendBlock, and calls it with the captured value inside runBlocking, so the
 * returned value is whatever the block completes with. The failure test skips runBlocking. It
 * binds the lambda to a hand-made completion that stores its result in a future, then resumes the
 * lambda directly with a failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/**
 * SuspendCheckLambda (the suspend check whether a value was captured or its channel is closed)
 * run by the real kotlinx machinery: it answers from the captured value first and asks the channel
 * only without one, and a resume with a failure reaches the completion as that failure before the
 * channel is asked.
 */
public class SuspendCheckLambdaTest {
    /**
     * Stub channel: the test sets closed, and asked counts every isClosed call so a test can prove
     * whether the channel was consulted.
     */
    private static final class Channel implements StreamChannel {
        boolean closed;
        int asked;

        @Override
        public boolean isClosed() {
            asked++;
            return closed;
        }
    }

    /**
     * A new lambda is built per call, so no lambda state carries over between checks; the channel
     * and its counter do carry over.
     */
    private static Object check(final Channel channel, final Object captured) throws InterruptedException {
        final Function2 block = CoroutineBridge.suspendBlock(new SuspendCheckLambda(channel, null, 0));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> block.invoke(captured, continuation));
    }

    @Test
    public void answersFromTheCapturedValueOrElseFromTheChannel() throws Exception {
        Channel channel = new Channel();
        // A non-null captured value gives TRUE without touching the channel, so asked stays 0.
        assertEquals(Boolean.TRUE, check(channel, "song-1"));
        assertEquals(0, channel.asked);

        // With no captured value the answer follows the channel, first FALSE while it is open and
        // then TRUE once it is closed; those two calls make asked equal 2.
        assertEquals(Boolean.FALSE, check(channel, null));
        channel.closed = true;
        assertEquals(Boolean.TRUE, check(channel, null));
        assertEquals(2, channel.asked);
    }

    @Test
    public void aResumeWithAFailureReachesTheCompletionBeforeTheChannelIsAsked() throws Exception {
        final CompletableFuture<Object> outcome = new CompletableFuture<>();
        // The completion hands resumeWith's raw argument to the future; the 5-second get makes a
        // missing resume fail the test instead of hanging it.
        kotlin.coroutines.Continuation completion = new kotlin.coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome.complete(result);
            }
        };
        Channel channel = new Channel();
        // The channel is closed, so if it were asked the lambda could answer TRUE; the later asked
        // == 0 check shows the failure short-circuits that.
        channel.closed = true;
        SuspendCheckLambda lambda = (SuspendCheckLambda) new SuspendCheckLambda(channel, null, 0)
                .create(null, (ContinuationRef) CoroutineBridge.continuation(completion));
        IllegalStateException failure = new IllegalStateException("source failed");

        // realFailure wraps the exception as a Result failure value, which is the form resumeWith
        // receives from the coroutine machinery.
        lambda.resumeWith(CoroutineBridge.realFailure(failure));

        Object result = outcome.get(5, TimeUnit.SECONDS);
        assertTrue(result instanceof kotlin.Result.Failure);
        assertSame(failure, ((kotlin.Result.Failure) result).exception);
        // The completion got the same exception instance, and the channel was never asked.
        assertEquals(0, channel.asked);
    }
}
