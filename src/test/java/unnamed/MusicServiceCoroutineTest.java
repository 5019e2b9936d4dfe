/*
 * Runs MusicServiceCoroutine case 5 inside runBlocking, through CoroutineBridge.suspendBlock, with
 * a PendingResponse. That response's continuation is hand-written, so it records whatever result
 * it is resumed with. The test times the whole run, then reads the recorded Result and checks that
 * it is a failure carrying the timeout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The pending response's timeout (MusicServiceCoroutine case 5). */
public class MusicServiceCoroutineTest {
    private static void runTimeout(long timeoutMillis, PendingResponse pending) throws InterruptedException {
        // runBlocking blocks the calling thread until the block ends, so the elapsed time taken
        // around this call covers the whole wait.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                CoroutineBridge.suspendBlock(new MusicServiceCoroutine(timeoutMillis, pending, null, 5)));
    }

    @Test
    public void waiterFailsWithTheTimeoutOnlyAfterItHasPassed() throws Exception {
        CompletableFuture<Object> resumed = new CompletableFuture<>();
        PendingResponse pending = new PendingResponse();
        // A plain Continuation stores the raw Result it is resumed with, so the test can check it
        // for a failure.
        pending.continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed.complete(result);
            }
        };
        long start = System.nanoTime();
        runTimeout(120L, pending);
        assertTrue(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) >= 120L);
        // The one-second limit makes a waiter that is never resumed fail the test instead of
        // hanging it.
        Object result = resumed.get(1, TimeUnit.SECONDS);
        // The waiter gets a real failure, not a value.
        Throwable failure = ((kotlin.Result.Failure) result).exception;
        // The 120 ms passed in comes back on the exception, which shows the failure came from this
        // timeout.
        assertEquals(120L, ((WaitTimeoutException) failure).timeoutMillis);
    }
}
