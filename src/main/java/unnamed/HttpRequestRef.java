package unnamed;

import okhttp3.Request;

/** OkHttp's Request under a short made-up name, built from the builder (RequestBuilderRef). */
public final class HttpRequestRef {
    public final Request real;

    public HttpRequestRef(RequestBuilderRef builder) {
        this.real = builder.builder.build();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
