/*
 * Continuation for collector.emit: when resumed, it stores the result, sets the sign bit of label
 * and calls emit again with a null value and itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {

    public final EmitCollector collector;
    public Object result;
    public int label;

    public ResultContinuation(EmitCollector collector, CallerContinuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
