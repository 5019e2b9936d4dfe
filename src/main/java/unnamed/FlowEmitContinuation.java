/*
 * The suspend frame for wu.emit: when resumed it saves the result, marks its label, and calls emit
 * again with itself so emit can carry on from its saved state.
 */
package unnamed;

public final class FlowEmitContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final wu flow;

    public FlowEmitContinuation(wu flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the frame as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
