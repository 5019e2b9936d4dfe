/*
 * Tests run MultiTaskRunnable directly, with Guava futures as input and output. Kind 12 takes a
 * finished input future, an output SettableFuture and an AsyncFunction, and ends the output from
 * the input's outcome. Kind 13 takes a future, a Runnable and a value: it runs the Runnable and
 * then completes the future with the value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;

/** MultiTaskRunnable's future cases: 12 (transform a done future) and 13 (run, then complete). */
public class MultiTaskRunnableTest {

    @Test
    public void transformPassesValueAndFailureCause() throws Exception {
        SettableFuture<Object> out = SettableFuture.create();
        // The function doubles its input, so 21 comes out as 42.
        AsyncFunction<Object, Object> twice = v -> Futures.immediateFuture((Integer) v * 2);
        new MultiTaskRunnable(12, Futures.immediateFuture(21), out, twice).run();
        assertEquals(42, out.get());

        // A failed input ends the output with the input's cause, not the wrapping exception.
        IOException cause = new IOException("boom");
        SettableFuture<Object> failed = SettableFuture.create();
        // The input has already failed, so the function is not used. The output's
        // ExecutionException must carry the same IOException object.
        new MultiTaskRunnable(12, Futures.immediateFailedFuture(cause), failed, twice).run();
        try {
            failed.get();
            org.junit.Assert.fail();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }

        // A cancelled input cancels the output.
        SettableFuture<Object> cancelled = SettableFuture.create();
        new MultiTaskRunnable(12, Futures.immediateCancelledFuture(), cancelled, twice).run();
        assertTrue(cancelled.isCancelled());
    }

    @Test
    public void runWithCompletionSkipsCancelledAndReportsThrow() throws Exception {
        AtomicBoolean ran = new AtomicBoolean();
        SettableFuture<Object> cancelled = SettableFuture.create();
        // The future is cancelled before run, so the Runnable must not run, and ran stays false.
        cancelled.cancel(false);
        new MultiTaskRunnable(13, cancelled, (Runnable) () -> ran.set(true), "v").run();
        assertFalse(ran.get());

        SettableFuture<Object> done = SettableFuture.create();
        // The same AtomicBoolean is reused. It is still false here, so true afterwards shows that
        // this call ran the Runnable, and done then holds "v".
        new MultiTaskRunnable(13, done, (Runnable) () -> ran.set(true), "v").run();
        assertTrue(ran.get());
        assertEquals("v", done.get());

        IllegalStateException thrown = new IllegalStateException();
        SettableFuture<Object> failed = SettableFuture.create();
        // The Runnable throws, so the future fails with that exception as its cause instead of
        // getting "v".
        new MultiTaskRunnable(13, failed, (Runnable) () -> { throw thrown; }, "v").run();
        try {
            failed.get();
            org.junit.Assert.fail();
        } catch (ExecutionException e) {
            assertSame(thrown, e.getCause());
        }
    }
}
