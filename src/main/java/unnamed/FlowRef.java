package unnamed;

/**
 * kotlinx.coroutines.flow.Flow under its short made-up name: the same interface as Flow. Its
 * implementers write collect with the short names of the collector (FlowCollectorRef) and continuation (ri1);
 * a collect under the other names hands on to it, so the flow is collected by Kotlin code, by
 * kotlinx operators and by decompiled code alike.
 */
public interface FlowRef extends Flow {
    Object collect(FlowCollectorRef collector, ri1 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        ri1 shortContinuation = continuation == null || continuation instanceof ri1
                ? (ri1) continuation : new CoroutineBridge.ContinuationAdapter(continuation);
        return collect(FlowCollectorRef.of(collector), shortContinuation);
    }

    /** A flow under this name (itself when it already is one). */
    static FlowRef of(final kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof FlowRef) {
            return (FlowRef) flow;
        }
        return new FlowRef() {
            @Override
            public Object collect(FlowCollectorRef collector, ri1 continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
