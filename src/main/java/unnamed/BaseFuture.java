package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Guava's AbstractFuture (its trusted form) under a made-up name, handed on to the served
 * AbstractFuture; completing it (set, setException or fail, setFuture) is open to its owners.
 */
public abstract class BaseFuture extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    /** Same as setException. */
    public boolean fail(Throwable throwable) {
        return setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<?> future) {
        return super.setFuture(future);
    }
}
