package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Guava's MoreExecutors.rejectionPropagatingExecutor (package-private there) under a made-up name. */
public final class FutureHelpers {
    private FutureHelpers() {
    }

    /** Runs on the executor; if it rejects the work, the future fails with the rejection. */
    public static Executor rejectionPropagating(Executor executor, ListenableResult future) {
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                future.fail(e);
            }
        };
    }
}
