package unnamed;

import okhttp3.Request;

/** OkHttp's Request under a made-up name: the request that the builder it is given builds. */
public class RequestSpec {
    public final Request real;

    public RequestSpec(Request.Builder builder) {
        this.real = builder.build();
    }
}
