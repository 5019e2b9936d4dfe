package unnamed;

/**
 * kotlinx.coroutines.flow.Flow under its made-up name. The decompiled flows implement collect
 * with the made-up FlowCollector and Continuation; the real collect hands on to it (wrapping a
 * real collector), so a made-up flow can be collected by Kotlin code and by kotlinx operators.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(FlowCollector.of(collector), CoroutineBridge.continuation(continuation));
    }

    /** A real flow as a made-up one (itself when it already is one). */
    static Flow of(final kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof Flow) {
            return (Flow) flow;
        }
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
