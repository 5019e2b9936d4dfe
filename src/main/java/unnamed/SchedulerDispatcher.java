package unnamed;

import java.io.Closeable;

/**
 * kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under its made-up name: a dispatcher
 * over a WorkScheduler that can be closed.
 */
public abstract class SchedulerDispatcher extends TaskDispatcher implements Closeable {

    @Override
    public abstract void close();

    /** At most parallelism blocks of this dispatcher run at once (kotlinx's LimitedDispatcher). */
    public TaskDispatcher limitedParallelism(int parallelism) {
        return TaskDispatcher.of(super.limitedParallelism(parallelism, null));
    }
}
