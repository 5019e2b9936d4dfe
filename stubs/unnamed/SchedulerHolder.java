package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for a Google library's holder of the scheduler its timeouts run on (TypedWrapper.getResult). */
public class SchedulerHolder {
    public final ScheduledExecutorService scheduler;

    public SchedulerHolder(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
