package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines.Job.Key under a made-up name: the context key of a coroutine's Job. */
public final class JobKey {
    public static final Job.Key KEY = Job.Key;

    private JobKey() {
    }
}
