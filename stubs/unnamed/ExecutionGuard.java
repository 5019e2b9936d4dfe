package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Guava's ExecutionSequencer.TaskNonReentrantExecutor, without its same-thread queue: hands the
 * step to its executor once, unless it was cancelled first; then lets go of executor and owner.
 */
public final class ExecutionGuard extends AtomicReference<RunState> implements Executor {
    public Executor executor;
    public TaggedPair owner;

    public ExecutionGuard(RunState state) {
        super(state);
    }

    @Override
    public void execute(Runnable task) {
        Executor local = executor;
        executor = null;
        owner = null;
        if (get() == RunState.CANCELLED || local == null) {
            return;
        }
        local.execute(task);
    }

    public boolean trySetStarted() {
        return compareAndSet(RunState.NOT_RUN, RunState.STARTED);
    }

    public boolean trySetCancelled() {
        return compareAndSet(RunState.NOT_RUN, RunState.CANCELLED);
    }
}
