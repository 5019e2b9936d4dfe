/*
 * Singleton coroutine dispatcher that runs blocks on one WorkScheduler sized from
 * SchedulerConfig's core size, maximum size, keep-alive and name. Ordinary dispatches and yields
 * both submit to that scheduler and differ only in the int passed with the block. The instance
 * refuses to close, and for parallelism limits at or above the core pool size it returns itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends SchedulerDispatcher implements SharedScheduler {
    public static final DefaultDispatcher INSTANCE;
    public WorkScheduler scheduler;

    static {
        int corePoolSize = SchedulerConfig.CORE_POOL_SIZE;
        int maxPoolSize = SchedulerConfig.MAX_POOL_SIZE;
        long idleWorkerKeepAlive = SchedulerConfig.IDLE_WORKER_KEEP_ALIVE_NS;
        String schedulerName = SchedulerConfig.SCHEDULER_NAME;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        // The scheduler is attached before INSTANCE is published, so any code reading INSTANCE
        // sees it with a scheduler in place.
        defaultDispatcher.scheduler = new WorkScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAlive, schedulerName);
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void close() {
        // Always throws, which leaves the shared scheduler untouched.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable block) {
        WorkScheduler.submit(this.scheduler, block, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable block) {
        WorkScheduler.submit(this.scheduler, block, 2);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int i) {
        ParallelismChecks.check(i);
        // Example: with a core pool size of 8, limits of 8 or 16 return this dispatcher, while 4
        // gets the superclass's limited dispatcher after the check passes.
        return i >= SchedulerConfig.CORE_POOL_SIZE ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
