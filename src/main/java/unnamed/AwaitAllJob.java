/*
 * Waits on an array of deferreds together. await starts each one, attaches a completion handler
 * sharing one waiter, then gives all handlers a common disposer that removes them once the wait is
 * over or cancelled.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Deferred;

/**
 * kotlinx.coroutines' AwaitAll under a made-up name: await suspends until every deferred has
 * completed and resumes with their values in input order, or with the first failure at once.
 */
public final class AwaitAllJob {
    public static final AtomicIntegerFieldUpdater<AwaitAllJob> remainingUpdater =
            AtomicIntegerFieldUpdater.newUpdater(AwaitAllJob.class, "remaining");

    public final DeferredResult[] deferreds;
    /**
     * Volatile so that remainingUpdater can change it atomically; it starts at the number of
     * deferreds.
     */
    private volatile int remaining;

    public AwaitAllJob(Deferred[] deferreds) {
        this.deferreds = new DeferredResult[deferreds.length];
        for (int i = 0; i < deferreds.length; i++) {
            this.deferreds[i] = new DeferredResult(deferreds[i]);
        }
        this.remaining = deferreds.length;
    }

    public Object await(Continuation continuation) {
        // With nothing to wait for, the empty list is returned at once and no waiter is made.
        if (deferreds.length == 0) {
            return java.util.Collections.emptyList();
        }
        CancellableWaiter waiter = new CancellableWaiter(IntrinsicsKt.intercepted(continuation), 1);
        waiter.initCancellability();
        AwaitAllChildHandler[] nodes = new AwaitAllChildHandler[deferreds.length];
        for (int i = 0; i < deferreds.length; i++) {
            Deferred deferred = deferreds[i].deferred;
            // Lazily started deferreds are started so that they can complete.
            deferred.start();
            AwaitAllChildHandler node = new AwaitAllChildHandler(this, waiter);
            node.handle = deferred.invokeOnCompletion(node);
            nodes[i] = node;
        }
        // The disposer is handed to the nodes only after every handler is registered, so it holds
        // all their handles.
        HandlerDisposer disposer = new HandlerDisposer(nodes);
        for (AwaitAllChildHandler node : nodes) {
            AwaitAllChildHandler.disposerUpdater.set(node, disposer);
        }
        // If the waiter completed during registration, the handlers are disposed now; otherwise
        // they are disposed when the waiter is cancelled.
        if (waiter.isCompleted()) {
            disposer.disposeAll();
        } else {
            waiter.invokeOnCancellation(disposer);
        }
        return waiter.getResult();
    }
}
