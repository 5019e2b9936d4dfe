package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * kotlinx.coroutines.flow.StateFlow under its made-up name: a flow that always has a value and
 * gives the latest one to each collector. It is a real StateFlow, so Kotlin code can collect it and
 * read value.
 */
public interface StateFlowSource extends Flow, kotlinx.coroutines.flow.StateFlow {
    @Override
    Object getValue();

    /** The replay cache of a state flow is its one current value. */
    @Override
    default List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return Flow.super.collect(collector, continuation);
    }
}
