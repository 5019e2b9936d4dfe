package unnamed;

import io.ktor.http.HeadersBuilder;

/**
 * Ktor's HeadersBuilder (io.ktor.http) under a made-up name: hands on to the real builder, whose
 * build gives the request's headers.
 */
public final class RequestHeaders {
    public final HeadersBuilder real;

    public RequestHeaders(int size) {
        this.real = new HeadersBuilder(size);
    }

    public BuiltHeaders build() {
        return new BuiltHeaders(real.build());
    }
}
