package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Stand-in for a Google library's pipeline stage as TypedWrapper.start reads it: the future it
 * follows and the executor its next step runs on.
 */
public class FutureStage {
    public final ListenableFuture<?> source;
    public final Executor executor;

    public FutureStage(ListenableFuture<?> source, Executor executor) {
        this.source = source;
        this.executor = executor;
    }
}
