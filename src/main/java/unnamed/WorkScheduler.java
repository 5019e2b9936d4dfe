package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * kotlinx.coroutines.scheduling.CoroutineScheduler under its made-up name. The app's default
 * dispatcher is the real one, so this scheduler hands its blocks on to the real
 * Dispatchers.Default, whose scheduler has the same settings.
 */
public final class WorkScheduler {
    public final int corePoolSize;
    public final int maxPoolSize;
    public final long idleWorkerKeepAliveNs;
    public final String schedulerName;
    private final CoroutineDispatcher target = Dispatchers.getDefault();

    public WorkScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        if (corePoolSize < 1) {
            throw new IllegalArgumentException("Core pool size " + corePoolSize + " should be at least 1");
        }
        if (maxPoolSize < corePoolSize) {
            throw new IllegalArgumentException("Max pool size " + maxPoolSize + " should be greater than or equals to core pool size " + corePoolSize);
        }
        if (idleWorkerKeepAliveNs <= 0) {
            throw new IllegalArgumentException("Idle worker keep alive time " + idleWorkerKeepAliveNs + " must be positive");
        }
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleWorkerKeepAliveNs = idleWorkerKeepAliveNs;
        this.schedulerName = schedulerName;
    }

    /**
     * dispatch with its defaults given by mask: 6 is a plain dispatch, 2 a fair one (a yield), which
     * goes behind the blocks already queued.
     */
    public static void submit(WorkScheduler scheduler, Runnable block, int mask) {
        if (mask == 2) {
            scheduler.target.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
        } else {
            scheduler.target.dispatch(EmptyCoroutineContext.INSTANCE, block);
        }
    }

    @Override
    public String toString() {
        return this.schedulerName + "@" + Integer.toHexString(System.identityHashCode(this));
    }
}
