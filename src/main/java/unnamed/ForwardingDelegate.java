package unnamed;

import io.ktor.websocket.Frame;
import java.util.List;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Ktor's DefaultWebSocketSession (io.ktor.websocket) under a made-up name, as the decompiled copy
 * of DefaultClientWebSocketSession forwards to it: getLimit/setLimit are maxFrameSize, getIncoming
 * and getOutgoing the frame channels, send queues one frame, flush waits until the queued frames
 * are sent, start begins the session with the negotiated extensions.
 */
public interface ForwardingDelegate {
    long getLimit();

    void setLimit(long limit);

    Object flush(ContinuationBase continuation);

    SendChannel getOutgoing();

    Object send(Frame frame, ContinuationBase continuation);

    ContextPlus getCoroutineContext();

    void start(List extensions);

    ReceiveChannel getIncoming();
}
