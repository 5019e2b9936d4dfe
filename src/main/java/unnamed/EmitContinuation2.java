/*
 * Continuation that stores the value it resumes with and re-enters flow.emit with itself, so emit
 * can continue from where it suspended.
 */
package unnamed;

public final class EmitContinuation2 extends ContinuationBase {
    public final EmitTarget flow;
    public Object result;
    public int labelBits;

    public EmitContinuation2(final EmitTarget flow, final Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set before emit receives this object again.
        this.labelBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
