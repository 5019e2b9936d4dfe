package unnamed;

/**
 * kotlinx.coroutines.flow.FlowCollector under its short made-up name: the same interface as
 * FlowCollector, so a collector under either name collects a made-up or a real flow.
 */
public interface FlowCollectorRef extends FlowCollector {
    /** A collector under this name (itself when it already is one). */
    static FlowCollectorRef of(final kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof FlowCollectorRef) {
            return (FlowCollectorRef) collector;
        }
        return new FlowCollectorRef() {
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
