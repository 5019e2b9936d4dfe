package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' CoroutineContext.job under a made-up name: the context's Job. */
public final class JobUtil {
    private JobUtil() {
    }

    public static JobHandle jobOf(CoroutineContext context) {
        return (JobHandle) context.get(Job.Key);
    }
}
