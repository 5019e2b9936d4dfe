/*
 * Continuation frame for a collector's emit. On resume it stores the result, sets the top bit of
 * label, and calls emit again with a null value and this frame.
 */
package unnamed;

public final class FlowEmitContinuation4 extends ContinuationBase {
    public int label;
    public Object result;
    public final ValueCollector collector;

    public FlowEmitContinuation4(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.collector = valueCollector;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
