package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines.flow.FlowKt's operators under a made-up name, handing on to the real ones:
 * distinctUntilChanged (also named distinct) drops a value equal to the one before it, and first
 * suspends until the flow's first value and returns it (NoSuchElementException for an empty flow),
 * and collect runs the flow to its end, dropping its values.
 * The flows come back as made-up Flows, so decompiled code can collect them with its own collector.
 */
public final class FlowOps {
    private FlowOps() {
    }

    public static Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return Flow.of(FlowKt.distinctUntilChanged(flow));
    }

    public static Flow distinct(kotlinx.coroutines.flow.Flow flow) {
        return distinctUntilChanged(flow);
    }

    public static Object first(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return FlowKt.collect(flow, continuation);
    }
}
