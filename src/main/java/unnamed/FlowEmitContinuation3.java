/*
 * Resumption record for ValueCollector.emit, which keeps the delivered result, flags the label and
 * calls emit again with null and itself.
 */
package unnamed;

public final class FlowEmitContinuation3 extends ContinuationBase {
    public int label;
    public Object result;
    public final ValueCollector flow;

    public FlowEmitContinuation3(ValueCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
