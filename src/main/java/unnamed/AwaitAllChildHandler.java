/*
 * Completion callback for one child of an await-all group. A failing child tries to resume the
 * shared waiter with that failure and, if it succeeds, disposes its siblings through the disposer
 * slot. A successful child counts down the job's shared counter instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class AwaitAllChildHandler extends CompletionNode {
    /**
     * Gives atomic access to the volatile disposer slot, which may still be null when a child
     * fails.
     */
    public static final AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(AwaitAllChildHandler.class, Object.class, "_disposer$volatile");

    private volatile Object _disposer$volatile;
    public final CancellableWaiter continuation;
    public final AwaitAllJob job;

    public DisposableHandle handle;

    public AwaitAllChildHandler(AwaitAllJob job, CancellableWaiter continuation) {
        this.job = job;
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void invokeChild(Throwable th) {
        int i = 0;
        CancellableWaiter continuation = this.continuation;
        if (th != null) {
            // A null token from tryResume skips both completing the resume and disposing.
            ClosedTask n = continuation.tryResume(new CompletedFailure(th, false), null);
            if (n != null) {
                continuation.completeResume(n);
                HandlerDisposer disposer = (HandlerDisposer) disposerUpdater.get(this);
                if (disposer != null) {
                    disposer.disposeAll();
                    return;
                }
                return;
            }
            return;
        }
        AwaitAllJob state = this.job;
        // the last child to finish resumes the waiter with all results
        if (AwaitAllJob.remainingUpdater.decrementAndGet(state) == 0) {
            DeferredResult[] deferreds = state.deferreds;
            // Values are collected in deferred array order, so index i of the list holds child i's
            // result.
            ArrayList arrayList = new ArrayList(deferreds.length);
            int length = deferreds.length;
            while (i < length) {
                arrayList.add(deferreds[i].completedValue());
                i++;
            }
            continuation.resumeWith(arrayList);
        }
    }
}
