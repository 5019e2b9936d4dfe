/*
 * Continuation for a SuspendingProcessor: resuming records the result and calls the owner's
 * process again with null and this same object, so its public fields persist from call to call.
 */
package unnamed;

public final class CoroutineState extends ContinuationBase {
    public RelativeBounds stateMachine;
    public Object[] savedValues;
    public int savedIndex;
    public int lineIndex;
    public Object result;
    public int resultFlags;
    public final SuspendingProcessor owner;

    public CoroutineState(SuspendingProcessor owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
