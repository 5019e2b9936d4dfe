package unnamed;

import java.io.IOException;

/** OkHttp's Callback under a made-up name (HttpCall is the call, HttpResponseRef the response). */
public interface HttpCallback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponseRef response);
}
