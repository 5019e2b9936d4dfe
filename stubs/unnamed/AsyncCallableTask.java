package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Guava's TrustedListenableFutureTask for an AsyncCallable: run() calls it once and completes from
 * the future it gives (or with the exception it throws).
 */
public final class AsyncCallableTask extends AbstractFuture<Object> implements Runnable {
    private AsyncCallable callable;

    public AsyncCallableTask(AsyncCallable callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        AsyncCallable local = callable;
        if (local == null || isDone()) {
            return;
        }
        callable = null;
        try {
            ListenableFuture future = local.call();
            if (future == null) {
                throw new NullPointerException("AsyncCallable.call returned null instead of a Future.");
            }
            setFuture(future);
        } catch (Throwable t) {
            setException(t);
        }
    }
}
