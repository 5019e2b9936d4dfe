package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for a Google library's future-giving step (TypedWrapper.start): starts and gives its future. */
public interface FutureSource {
    ListenableFuture<?> start();
}
