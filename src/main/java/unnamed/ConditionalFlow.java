/*
 * Wraps an upstream flow: collect hands the upstream a ConditionalCollector built from the
 * downstream collector, selector, flag and condition, and passes back the suspension marker when
 * the upstream suspends, otherwise Unit.
 */
package unnamed;

public final class ConditionalFlow implements Flow {
    public final Action2 condition;
    public final Flow flow;
    public final Selector selector;
    public final boolean orThan;

    public ConditionalFlow(Flow flow, Selector selector, boolean z, Action2 action2) {
        this.flow = flow;
        this.selector = selector;
        this.orThan = z;
        this.condition = action2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.flow.collect(new ConditionalCollector(flowCollector, this.selector, this.orThan, this.condition), continuation);
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}
