package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The app's countdown timer as ScreenLambda case 19 (its addTime) reads it: a coroutine scope, its
 * end time in epoch milliseconds (null until startTimer) and the time remaining. Its other members
 * are in no file of the first commit. Durations here are milliseconds (see Durations).
 */
public class CountdownTimer implements kotlinx.coroutines.CoroutineScope {
    public final AtomicReference endTime = new AtomicReference();
    private final kotlin.coroutines.CoroutineContext context;

    public CountdownTimer(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The milliseconds left until the end time; 0 when not started or past. */
    public long remaining() {
        final Long end = (Long) endTime.get();
        return end == null ? 0L : Math.max(0L, end - System.currentTimeMillis());
    }
}
