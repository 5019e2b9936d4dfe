package unnamed;

import java.io.Closeable;

import okhttp3.Response;

/**
 * OkHttp's Response under a short made-up name: A is isSuccessful (2xx), g the status code, f
 * the message, o the body (null when there is none).
 */
public final class HttpResponseRef implements Closeable {
    public final Response real;
    public final boolean A;
    public final int g;
    public final String f;
    public final ResponseBodyRef o;

    public HttpResponseRef(Response real) {
        this.real = real;
        this.A = real.isSuccessful();
        this.g = real.code();
        this.f = real.message();
        this.o = real.body() != null ? new ResponseBodyRef(real.body()) : null;
    }

    @Override
    public void close() {
        real.close();
    }
}
