/*
 * Continuation for a suspending emit on a FlowEmitter: on resume it stores the result, flags the
 * label and calls emit again with itself, so that call can pick up where it stopped.
 */
package unnamed;

public final class FlowEmitContinuation5 extends ContinuationBase {
    public final FlowEmitter flow;
    public int label;
    public Object result;

    public FlowEmitContinuation5(FlowEmitter flowEmitter, CoroutineContinuation continuation) {
        super(continuation);
        this.flow = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
