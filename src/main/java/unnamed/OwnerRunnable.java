/*
 * Runnable whose run does nothing; it exposes the owner thread of AbstractOwnableSynchronizer
 * through setOwner and prints as its LockState.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnerRunnable extends AbstractOwnableSynchronizer implements Runnable {
    public final LockState state;

    public OwnerRunnable(LockState state) {
        this.state = state;
    }

    /**
     * Records the given thread as the exclusive owner, and passing null clears it.
     */
    public final void setOwner(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.state.toString();
    }
}
