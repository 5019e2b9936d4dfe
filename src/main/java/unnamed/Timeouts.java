package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlinx.coroutines.TimeoutKt under a made-up name: the suspend block runs under a time limit. */
public final class Timeouts {
    private Timeouts() {
    }

    /** Runs the block; throws TimeoutCancellationException when it takes longer than millis. */
    public static Object withTimeout(long millis, Object block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(millis, CoroutineBridge.suspendBlock((Function2) block), continuation);
    }

    /** Runs the block; gives null when it takes longer than millis. */
    public static Object withTimeoutOrNull(long millis, Object block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, CoroutineBridge.suspendBlock((Function2) block), continuation);
    }
}
