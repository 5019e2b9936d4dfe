package unnamed;

/**
 * kotlinx.coroutines.flow.FlowCollector under its short made-up name: the same interface as
 * FlowCollector, so a collector under either name collects a made-up or a real flow.
 */
public interface ts2 extends FlowCollector {
    /** A collector under this name (itself when it already is one). */
    static ts2 of(final kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof ts2) {
            return (ts2) collector;
        }
        return new ts2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }

            @Override
            public String toString() {
                return collector.toString();
            }
        };
    }
}
