package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The future a worker hands back from startWork (Guava's ListenableFuture of its result).
 */
public interface WorkFuture extends ListenableFuture<Object> {
}
