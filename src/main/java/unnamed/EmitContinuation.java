/*
 * Continuation frame for EmitTarget.emit: resuming stores the result in lastResult, sets the sign
 * bit of stateLabel, and calls emit again with a null value and this frame.
 */
package unnamed;

public final class EmitContinuation extends ContinuationBase{
    public final EmitTarget flow;
    public int stateLabel;
    public Object lastResult;

    public EmitContinuation(EmitTarget delegatee, SuspendCallback completion) {
        super(completion);
        this.flow = delegatee;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
