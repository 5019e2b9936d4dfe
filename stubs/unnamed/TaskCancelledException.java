package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stands for WorkManager's WorkerStoppedException (androidx.work.impl, final there): the
 * cancellation a worker's wait ends with when the worker is stopped, with the stop reason that
 * PageCallbackInvoker's kind 2 stores on the worker (WorkerBase.stopReason).
 */
public final class TaskCancelledException extends CancellationException {
    public final int reason;

    public TaskCancelledException(int reason) {
        this.reason = reason;
    }
}
