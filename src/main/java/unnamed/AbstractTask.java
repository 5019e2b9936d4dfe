package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Guava's InterruptibleTask under a made-up name: runs runTask once on the thread that gets to it
 * first, unless the owning future is done already, and hands the result or the failure to
 * setResult or setException. The running thread is kept so that interruptTask can reach it.
 */
public abstract class AbstractTask extends AtomicReference<Thread> implements Runnable {
    private volatile boolean finished;

    public abstract boolean isDone();

    public abstract Object runTask() throws Exception;

    public abstract void setResult(Object result);

    public abstract void setException(Throwable error);

    public abstract String pendingToString();

    @Override
    public final void run() {
        Thread current = Thread.currentThread();
        if (finished || !compareAndSet(null, current)) {
            return;
        }
        boolean run = !isDone();
        Object result = null;
        Throwable error = null;
        try {
            if (run) {
                result = runTask();
            }
        } catch (Throwable t) {
            error = t;
        } finally {
            finished = true;
            compareAndSet(current, null);
            if (run) {
                if (error == null) {
                    setResult(result);
                } else {
                    setException(error);
                }
            }
        }
    }

    /** Interrupts the thread running the task, if one is. */
    public final void interruptTask() {
        Thread runner = get();
        if (runner != null && !finished) {
            runner.interrupt();
        }
    }

    @Override
    public final String toString() {
        String state = finished ? "running=[DONE]" : get() != null ? "running=[RUNNING ON " + get().getName() + "]" : "running=[NOT STARTED YET]";
        return state + ", " + pendingToString();
    }
}
