package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/**
 * What ControllerDelay waits on: under lock it keeps a state and the one pending waiter
 * (ControllerDelay's kind 0 stores state 20 with its waiter; kind 1 bounds that wait by 5000 ms).
 * No file reads the state or resumes the waiter, so cancelWait is the only way a wait ends here
 * besides the timeout.
 */
public final class WaitController {
    public final Object lock = new Object();
    public int state;
    public CancellableContinuation pendingWait;

    /** Cancels and clears the pending waiter, if any, so that at most one wait is pending. */
    public void cancelWait() {
        CancellableContinuation waiter;
        synchronized (this.lock) {
            waiter = this.pendingWait;
            this.pendingWait = null;
        }
        if (waiter != null) {
            waiter.cancel(null);
        }
    }
}
