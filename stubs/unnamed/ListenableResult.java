package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/** A Guava ListenableFuture settled from outside (Guava's SettableFuture under a made-up name; SettableFuture is final). */
public class ListenableResult extends AbstractFuture<Object> {
    public boolean complete(Object value) {
        return set(value);
    }

    public boolean fail(Throwable error) {
        return setException(error);
    }

    public boolean isFailed() {
        return isDone() && !isCancelled() && tryInternalFastPathGetFailure() != null;
    }
}
