/*
 * Continuation for a suspended EmittingCollector.emit call. On resume it stores the result, sets
 * the top bit of label, and calls emit again with this same object.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final EmittingCollector collector;

    public FlowCollectContinuation(EmittingCollector collector, CallerContinuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
