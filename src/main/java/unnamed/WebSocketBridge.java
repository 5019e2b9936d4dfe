package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.channels.ReceiveChannel;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * The bridge of Ktor's OkHttp engine between a websocket session and an OkHttp WebSocket, under a
 * made-up name: the factory that opens the socket, the request it opens it with, the listener that
 * becomes ready once the session exists (sessionProvider) and the channel of frames the app sends
 * (incoming), which the outgoing loop copies to the socket.
 */
public final class WebSocketBridge {
    public final WebSocket.Factory factory;
    public final Request request;
    public final CompletableDeferred<WebSocketListener> sessionProvider;
    public final ReceiveChannel<Object> incoming;

    public WebSocketBridge(WebSocket.Factory factory, Request request, CompletableDeferred<WebSocketListener> sessionProvider,
            ReceiveChannel<Object> incoming) {
        this.factory = factory;
        this.request = request;
        this.sessionProvider = sessionProvider;
        this.incoming = incoming;
    }
}
