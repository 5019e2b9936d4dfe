/*
 * Resumption step for a suspending load: it records the resumed result and calls target.load again
 * with itself as the continuation.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public String label;
    public SuspendingSource delegate;
    public Object result;
    public int state;
    public final SuspendingSource target;

    public SuspendStateMachine(SuspendingSource source, Continuation2 intercepted) {
        super(intercepted);
        this.target = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits of state; the suspend marker is passed back
        // so the caller suspends, and any other outcome is wrapped.
        this.state |= Integer.MIN_VALUE;
        Object outcome = this.target.load(null, this);
        if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultHolder(outcome);
    }
}
