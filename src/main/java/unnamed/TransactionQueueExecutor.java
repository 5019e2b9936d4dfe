package unnamed;

import java.util.concurrent.Executor;

/**
 * androidx.room.TransactionExecutor under a made-up name: the database's transaction executor,
 * which runs the queued tasks one after another. Each task is handed on to the real one.
 */
public final class TransactionQueueExecutor implements Executor {
    public final Executor executor;

    public TransactionQueueExecutor(Executor executor) {
        executor.getClass();
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
