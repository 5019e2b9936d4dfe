package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Guava's ListenableFuture under its made-up name: the future an AsyncCall gives, which a
 * TaskFuture follows.
 */
public interface AsyncResult extends ListenableFuture<Object> {
}
