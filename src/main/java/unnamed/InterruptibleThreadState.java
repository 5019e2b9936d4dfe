package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * kotlinx.coroutines' ThreadState (runInterruptible) under a short made-up name: it watches the
 * job of a blocking call made on the thread that created it, and interrupts that thread when the
 * job is cancelled while the call runs. States: 0 working, 1 finished, 2 interrupting,
 * 3 interrupted. j is the handle of the job's completion handler (this).
 */
public final class InterruptibleThreadState implements Function1<Throwable, kotlin.Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater<InterruptibleThreadState> o = AtomicIntegerFieldUpdater.newUpdater(InterruptibleThreadState.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle j;

    /**
     * clearInterrupt: the call is over; the handler is removed, and an interrupt that arrived for
     * it is cleared so it does not reach later code on this thread.
     */
    public void k() {
        while (true) {
            int current = o.get(this);
            if (current == WORKING) {
                if (o.compareAndSet(this, WORKING, FINISHED)) {
                    DisposableHandle handle = j;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTING) {
                Thread.onSpinWait();
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else {
                l(current);
            }
        }
    }

    /** The job is cancelling: interrupts the thread if the call still runs. */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (true) {
            int current = o.get(this);
            if (current == WORKING) {
                if (o.compareAndSet(this, WORKING, INTERRUPTING)) {
                    targetThread.interrupt();
                    o.set(this, INTERRUPTED);
                    return kotlin.Unit.INSTANCE;
                }
            } else if (current == FINISHED || current == INTERRUPTING || current == INTERRUPTED) {
                return kotlin.Unit.INSTANCE;
            } else {
                l(current);
            }
        }
    }

    /** invalidState: a state outside the four is a bug. */
    public static void l(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
