package unnamed;

import java.util.concurrent.TimeUnit;

/** The default scheduler's settings (kotlinx.coroutines.scheduling SchedulerKt). */
public final class SchedulerConfig {
    /** Threads kept for CPU work: the processor count, at least two. */
    public static final int CORE_POOL_SIZE = Math.max(2, Runtime.getRuntime().availableProcessors());
    /** The most threads the scheduler may hold, blocking work included. */
    public static final int MAX_POOL_SIZE = 2097150;
    public static final long IDLE_WORKER_KEEP_ALIVE_NS = TimeUnit.SECONDS.toNanos(60L);
    public static final String SCHEDULER_NAME = "DefaultDispatcher";

    private SchedulerConfig() {
    }
}
