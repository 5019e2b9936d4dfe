package unnamed;

/**
 * kotlinx.coroutines.DelayKt under its made-up name, for decompiled code that passes its own
 * continuation: delay and awaitCancellation hand on to the real ones.
 */
public final class DelayKt {
    private DelayKt() {
    }

    /** Suspends for the given milliseconds (returns at once for 0 or less). */
    public static Object delay(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** Suspends until the coroutine is cancelled; it never resumes normally. */
    public static Object awaitCancellation(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
