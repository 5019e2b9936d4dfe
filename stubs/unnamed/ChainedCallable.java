package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Guava ExecutionSequencer's wrapper of a step: runs it only if the step was not cancelled first. */
public final class ChainedCallable implements AsyncCallable<Object> {
    public final TaggedPair sequencer;
    public final ExecutionGuard guard;
    public final AsyncCallable step;

    public ChainedCallable(TaggedPair sequencer, ExecutionGuard guard, AsyncCallable step) {
        this.sequencer = sequencer;
        this.guard = guard;
        this.step = step;
    }

    @Override
    public ListenableFuture<Object> call() throws Exception {
        if (!guard.trySetStarted()) {
            return Futures.immediateCancelledFuture();
        }
        return step.call();
    }

    @Override
    public String toString() {
        return step.toString();
    }
}
