package unnamed;

/** Helpers under a made-up name: collectWith collects a stream's events into a collector (suspends); openWebSocket opens a websocket. */
public final class Ops {
    private Ops() {
    }

    /**
     * Opens a websocket with the request the block configures and the given listener; the socket
     * reports through the listener, so this does not suspend.
     */
    public static Object openWebSocket(okhttp3.OkHttpClient client, RequestBlock block, okhttp3.WebSocketListener listener,
            Object continuation) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        block.apply(builder);
        client.newWebSocket(builder.build(), listener);
        return kotlin.Unit.INSTANCE;
    }

    public static Object collectWith(EventStream stream, FlowCollector collector, Object continuation) {
        return stream.events().collect(collector, CoroutineBridge.continuation((kotlin.coroutines.Continuation) continuation));
    }
}
