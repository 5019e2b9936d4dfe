/*
 * Resumption record for a suspended emit call: it stores the value it is resumed with and
 * re-enters the emitter's emit with itself.
 */
package unnamed;

public final class EmitContinuation4 extends ContinuationBase {

    public Object result;

    public int label;
    public final Emitter emitter;

    public EmitContinuation4(Emitter emitter, ContinuationHandle continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this entry as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
