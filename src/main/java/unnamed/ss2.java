package unnamed;

/**
 * kotlinx.coroutines.flow.Flow under its short made-up name: the same interface as Flow. Its
 * implementers write collect with the short names of the collector (ts2) and continuation (ri1);
 * a collect under the other names hands on to it, so the flow is collected by Kotlin code, by
 * kotlinx operators and by decompiled code alike.
 */
public interface ss2 extends Flow {
    Object collect(ts2 collector, ri1 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        ri1 shortContinuation = continuation == null || continuation instanceof ri1
                ? (ri1) continuation : new CoroutineBridge.ContinuationAdapter(continuation);
        return collect(ts2.of(collector), shortContinuation);
    }

    /** A flow under this name (itself when it already is one). */
    static ss2 of(final kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof ss2) {
            return (ss2) flow;
        }
        return new ss2() {
            @Override
            public Object collect(ts2 collector, ri1 continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
