package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

/** Fusing of a flow with a buffer and a context (kotlinx's ChannelFlowOperatorImpl), handed on. */
public final class ChannelFlowUtils {
    private ChannelFlowUtils() {
    }

    /**
     * The flow collected on context through a channel of capacity with the overflow strategy; done
     * by the real flowOn and buffer.
     */
    public static Flow fuse(kotlinx.coroutines.flow.Flow flow, ContextPlus context, int capacity, BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.flow.Flow on = context == EmptyContext.INSTANCE ? flow : FlowKt.flowOn(flow, context);
        return Flow.of(FlowKt.buffer(on, capacity, onBufferOverflow));
    }
}
