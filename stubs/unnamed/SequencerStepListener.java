package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Guava ExecutionSequencer's listener of one step: once the step is done the next step may start
 * (next follows previous); if the caller cancelled the output before the step started, the step
 * is cancelled.
 */
public final class SequencerStepListener implements Runnable {
    public final AsyncCallableTask task;
    public final SettableTask next;
    public final ListenableFuture previous;
    public final ListenableFuture output;
    public final ExecutionGuard guard;

    public SequencerStepListener(AsyncCallableTask task, SettableTask next, ListenableFuture previous,
            ListenableFuture output, ExecutionGuard guard) {
        this.task = task;
        this.next = next;
        this.previous = previous;
        this.output = output;
        this.guard = guard;
    }

    @Override
    public void run() {
        if (task.isDone()) {
            next.setFuture(previous);
        } else if (output.isCancelled() && guard.trySetCancelled()) {
            task.cancel(false);
        }
    }
}
