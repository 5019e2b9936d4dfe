package unnamed;

import java.io.IOException;

import okhttp3.Call;

/** OkHttp's RealCall under a short made-up name: f executes the request on this thread. */
public final class z17 {
    public final Call call;

    public z17(ConfiguredHttpClient client, HttpRequestRef request, boolean forWebSocket) {
        this.call = client.newCall(request.real);
    }

    public u97 f() throws IOException {
        return new u97(call.execute());
    }
}
