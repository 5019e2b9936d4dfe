/*
 * Exposes a mutable state source as a read-only state flow: collect and getValue delegate to the
 * source, and fuse returns the same flow when the requested settings already match.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class StateFlowAdapter implements StateFlowSource, Flow, FusibleFlow {
    public final MutableStateSource source;

    public StateFlowAdapter(MutableStateSource source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        ((StateSourceImpl) this.source).collect(flowCollector, continuation);
        // Reports suspension whatever the source's collect returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public Object getValue() {
        return ((StateSourceImpl) this.source).getValue();
    }

    @Override
    public Flow fuse(ContextPlus contextPlus, int n, BufferOverflow bufferOverflow) {
        // Capacity 0, 1 or -2 with DROP_OLDEST returns this flow unchanged; a capacity of 64, or
        // SUSPEND overflow, goes through ChannelFlowUtils.fuse instead.
        boolean bl = n >= 0 && n < 2 || n == -2;
        if (!(bl && bufferOverflow == BufferOverflow.DROP_OLDEST)) {
            return ChannelFlowUtils.fuse(this, contextPlus, n, bufferOverflow);
        }
        return this;
    }
}
