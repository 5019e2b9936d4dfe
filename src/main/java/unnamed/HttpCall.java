package unnamed;

import java.io.IOException;

/**
 * OkHttp's RealCall under a made-up name: one call of the request on the client. forWebSocket is
 * OkHttp's flag for a websocket upgrade; the calls made here are plain HTTP.
 */
public class HttpCall {
    public final StateFlowHolderUnused client;
    public final RequestSpec request;
    public final boolean forWebSocket;

    public HttpCall(StateFlowHolderUnused client, RequestSpec request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
        this.forWebSocket = forWebSocket;
    }

    /** Runs the call on this thread and returns the response (to be closed by the caller). */
    public HttpResponseRef execute() throws IOException {
        return new HttpResponseRef(client.newCall(request.real).execute());
    }
}
