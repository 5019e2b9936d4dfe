/*
 * Continuation for a ValueEmitter: resuming records the incoming result, sets the sign bit of
 * resultFlags while keeping its other bits, and calls emit again with null and this object.
 */
package unnamed;

public final class EmitContinuation3 extends ContinuationBase {
    public Object result;
    public int resultFlags;
    public final ValueEmitter emitter;

    public EmitContinuation3(ValueEmitter emitter, CoroutineContinuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
