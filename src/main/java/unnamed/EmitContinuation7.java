/*
 * Resumes a suspended emit: it stores the result, sets bit 31 of label and calls emitter.emit
 * again with a null value and itself.
 */
package unnamed;

public final class EmitContinuation7 extends ContinuationBase {
    public Object result;
    public int label;
    public final Emitter emitter;

    public EmitContinuation7(Emitter emitter, Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
