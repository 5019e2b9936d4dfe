package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for OkHttp's TaskQueue under a made-up name: scheduled tasks, all dropped by cancelAll. */
public final class ScheduledQueue {
    public final List<Runnable> tasks = new ArrayList<>();

    public synchronized void cancelAll() {
        tasks.clear();
    }
}
