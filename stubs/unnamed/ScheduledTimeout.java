package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Stand-in for a Google library's timeout handle: the timeout task and its scheduled future. */
public final class ScheduledTimeout {
    public final Runnable task;
    public final ScheduledFuture<?> future;

    public ScheduledTimeout(Runnable task, ScheduledFuture<?> future) {
        this.task = task;
        this.future = future;
    }
}
