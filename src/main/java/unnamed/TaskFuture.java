package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

/**
 * Guava's TrustedListenableFutureTask under a made-up name: a future that runs its CallableTask
 * when run, and interrupts it when cancelled with interruption.
 */
public final class TaskFuture extends BaseFuture implements RunnableFuture<Object> {
    private volatile CallableTask task;

    public TaskFuture(Callable callable) {
        this.task = new CallableTask(this, callable);
    }

    @Override
    public void run() {
        CallableTask current = this.task;
        if (current != null) {
            current.run();
        }
    }

    @Override
    protected void afterDone() {
        super.afterDone();
        CallableTask current = this.task;
        if (wasInterrupted() && current != null) {
            current.interruptTask();
        }
        this.task = null;
    }

    @Override
    protected String pendingToString() {
        CallableTask current = this.task;
        return current != null ? "task=[" + current + "]" : super.pendingToString();
    }
}
