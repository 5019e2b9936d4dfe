/*
 * Resume point for EmitterFlow.emit: invokeSuspend stores the resumed value, sets label's sign bit
 * and calls emit again with this object, passing null for the value.
 */
package unnamed;

public final class EmitterContinuation extends ContinuationBase {
    public final EmitterFlow flow;
    public Object result;
    public int label;

    public EmitterContinuation(EmitterFlow emitterFlow, Continuation continuation) {
        super(continuation);
        this.flow = emitterFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
