/*
 * Passes every call straight to the delegate given at construction: limits, flush, send, start,
 * the incoming and outgoing channels and the coroutine context. It adds no behaviour of its own.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ForwardingWrapper implements ForwardingFlow, ForwardingDelegate {
    public final ForwardingDelegate delegate;

    public ForwardingWrapper(io.ktor.client.call.HttpClientCall ownerType, ForwardingDelegate forwardingDelegate) {
        // The HttpClientCall is only null-checked here and is not kept; a null call throws
        // NullPointerException before the delegate is stored.
        ownerType.getClass();
        this.delegate = forwardingDelegate;
    }

    @Override
    public final long getLimit() {
        return this.delegate.getLimit();
    }

    @Override
    public final Object flush(ContinuationBase continuationBase) {
        return this.delegate.flush(continuationBase);
    }

    @Override
    public final kotlinx.coroutines.channels.SendChannel getOutgoing() {
        return this.delegate.getOutgoing();
    }

    @Override
    public final Object send(io.ktor.websocket.Frame flowTransform, ContinuationBase continuationBase) {
        return this.delegate.send(flowTransform, continuationBase);
    }

    @Override
    public final ContextPlus getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }

    @Override
    public final void start(List list) {
        this.delegate.start(list);
    }

    @Override
    public final ReceiveChannel getIncoming() {
        return this.delegate.getIncoming();
    }

    @Override
    public final void setLimit(long j) {
        this.delegate.setLimit(j);
    }
}
