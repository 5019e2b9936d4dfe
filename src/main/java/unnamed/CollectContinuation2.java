package unnamed;

public final class CollectContinuation2 extends ContinuationBase {
    
    public final DelegatingFlow flow;

    public Object result;

    public int label;

    public CollectorRef nextFlow;

    public CollectContinuation2(DelegatingFlow delegatingFlow, Continuation continuation) {
        super(continuation);
        this.flow = delegatingFlow;
    }

    @Override 
    public final Object invokeSuspend(Object result) { 
        this.result = result;
        // mark the label so the state machine knows it is being resumed
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
