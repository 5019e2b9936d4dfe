package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for androidx.compose.runtime's monotonicFrameClock (CoroutineContext.monotonicFrameClock). */
public final class ClockUtil {
    private ClockUtil() {
    }

    public static FrameSource monotonicClock(CoroutineContext context) {
        throw new UnsupportedOperationException("stand-in: CoroutineContext.monotonicFrameClock");
    }

    /** Stand-in for MonotonicFrameClock: withFrameNanos(onFrame) on an explicit continuation. */
    public interface FrameSource {
        Object withFrameNanos(Object onFrame, Object continuation);
    }
}
