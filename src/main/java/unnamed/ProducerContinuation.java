/*
 * Resumes a suspended produce call: it stores the result, sets bit 31 of label and calls
 * flow.produce again. A value that is not the suspension marker is wrapped in ResultHolder.
 */
package unnamed;

public final class ProducerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowSource flow;

    public ProducerContinuation(FlowSource flow, ContinuationBase completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object produced = this.flow.produce(null, this);
        return produced == CoroutineSingletons.COROUTINE_SUSPENDED ? produced : new ResultHolder(produced);
    }
}
