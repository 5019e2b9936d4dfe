/*
 * Holds the resume state for a suspended emit call: resuming stores the result, sets the top bit
 * of label and calls emit again with a null value and this continuation.
 */
package unnamed;

public final class EmitContinuation8 extends ContinuationBase {
    public Object result;
    public int label;
    public final Emitter emitter;

    public EmitContinuation8(Emitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
