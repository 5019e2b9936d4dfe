package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/**
 * kotlinx.coroutines' delay under a made-up name: suspends the calling coroutine for the given
 * milliseconds (a zero or negative time returns at once) and returns the real suspension marker
 * while it waits.
 */
public final class Delays {
    private Delays() {
    }

    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object delayFor(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
