package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for OkHttp's RealConnectionPool under a made-up name: its connections and the queue its
 * cleanup runs on.
 */
public final class PooledConnections {
    public final TaskScheduler scheduler;
    public final Object connections = new ConcurrentLinkedQueue<PooledConnection>();
    public final Object cleanupQueue = new ScheduledQueue();

    public PooledConnections(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
