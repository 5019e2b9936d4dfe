/*
 * Resumption record for the owner's suspending runStep: it keeps the value it is resumed with and
 * re-enters runStep with itself.
 */
package unnamed;

public final class SuspendStepContinuation extends ContinuationBase {

    public Object result;

    public final StateMachine owner;
    public int label;

    public SuspendStepContinuation(StateMachine owner, ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(this);
    }
}
