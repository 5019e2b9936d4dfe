package unnamed;

/**
 * kotlinx.coroutines.flow.FlowCollector under its made-up name. The decompiled collectors
 * implement emit with the made-up Continuation; the real emit hands on to it, so a made-up
 * collector can collect a real flow.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, CoroutineBridge.continuation(continuation));
    }

    /** A real collector as a made-up one (itself when it already is one). */
    static FlowCollector of(final kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return new FlowCollector() {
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
