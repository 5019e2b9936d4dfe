package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The switch that says whether a broadcast's work goes to the async request worker instead of the
 * receiver's goAsync (ComposeHelpersKt.runAsyncReceiver reads it). No file sets it, so it stays
 * off (plainest stand-in: the call gives no other clue).
 */
public final class AsyncWorkerFlag {
    public static final AtomicBoolean USE_WORKER = new AtomicBoolean(false);

    private AsyncWorkerFlag() {
    }
}
