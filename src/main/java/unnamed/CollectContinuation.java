/*
 * Resume point for DelegatingFlow.collect: the fields keep collect's state while it is suspended,
 * and invokeSuspend stores the resumed value, sets label's sign bit and calls collect again with
 * this object.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase {
    public DelegatingFlow innerFlow;
    public FlowCollector collector;
    public final DelegatingFlow flow;
    public Throwable exception;
    public long position;
    public Object result;
    public int label;

    public CollectContinuation(DelegatingFlow delegatingFlow, Continuation continuation) {
        super(continuation);
        this.flow = delegatingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
