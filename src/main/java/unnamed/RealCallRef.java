package unnamed;

import java.io.IOException;

import okhttp3.Call;

/** OkHttp's RealCall under a short made-up name: f executes the request on this thread. */
public final class RealCallRef {
    public final Call call;

    public RealCallRef(ConfiguredHttpClient client, HttpRequestRef request, boolean forWebSocket) {
        this.call = client.newCall(request.real);
    }

    public HttpResponseRef f() throws IOException {
        return new HttpResponseRef(call.execute());
    }
}
