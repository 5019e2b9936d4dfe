/*
 * Enforces a deadline on the target scope. schedule records an earlier deadline in wall-clock
 * milliseconds and starts a timeout job on target, cancelling any job it replaces. A non-positive
 * duration instead cancels target at once with a TimeoutFailure. remainingTime measures against
 * that deadline, and the coroutine context comes from the delegate scope.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.Job;

public final class TimeoutCollector implements CoroutineScope {
    public final ComposeFunction key;
    public final AtomicReference timeoutJob;
    public final LogHelper timeSource;
    public final CoroutineScope target;
    public final CoroutineScope delegate;
    /**
     * Null until the first accepted schedule call, so remainingTime is INFINITE before then.
     */
    public final AtomicReference deadline = new AtomicReference(null);

    public TimeoutCollector(CoroutineScope coroutineScope, LogHelper logHelper, CoroutineScope coroutineScope2, ComposeFunction composeFunction, AtomicReference atomicReference) {
        this.timeSource = logHelper;
        this.target = coroutineScope2;
        this.key = composeFunction;
        this.timeoutJob = atomicReference;
        this.delegate = coroutineScope;
    }

    public final long remainingTime() {
        Long l = (Long) this.deadline.get();
        if (l != null) {
            long jLongValue = l.longValue();
            this.timeSource.getClass();
            // Reads the system clock directly; the result turns negative once the deadline has
            // passed.
            long jCurrentTimeMillis = System.currentTimeMillis();
            Object composerSlot = DurationValue.companion;
            return DurationUnits.toDuration(jLongValue - jCurrentTimeMillis, DurationUnit.MILLISECONDS);
        }
        Object composerSlot2 = DurationValue.companion;
        return DurationValue.INFINITE;
    }

    /** The time left until the deadline in milliseconds (what the timeout job waits for). */
    public final long remainingMillis() {
        return DurationValue.toMillis(remainingTime());
    }

    public final void schedule(long j) {
        if (DurationValue.toMillis(j) <= 0) {
            int iHashCode = this.key.hashCode();
            ScopeUtils.cancel(this.target, new TimeoutFailure("Timed out immediately", iHashCode));
            return;
        }
        // Only move the deadline earlier, never later
        if (DurationValue.compare(remainingTime(), j) >= 0) {
            this.timeSource.getClass();
            this.deadline.set(Long.valueOf(System.currentTimeMillis() + DurationValue.toMillis(j)));
            Job jZ = CoroutineLaunchers.launch(this.target, null, null, new BackgroundTaskCoroutine(this, this.timeSource, this.target, this.key, null, 19, false), 3);
            // getAndSet leaves only the new job stored, and the job it replaced is cancelled.
            Job job = (Job) this.timeoutJob.getAndSet(jZ);
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }
}
