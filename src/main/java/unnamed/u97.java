package unnamed;

import java.io.Closeable;

import okhttp3.Response;

/**
 * OkHttp's Response under a short made-up name: A is isSuccessful (2xx), g the status code, f
 * the message, o the body (null when there is none).
 */
public final class u97 implements Closeable {
    public final Response real;
    public final boolean A;
    public final int g;
    public final String f;
    public final y97 o;

    public u97(Response real) {
        this.real = real;
        this.A = real.isSuccessful();
        this.g = real.code();
        this.f = real.message();
        this.o = real.body() != null ? new y97(real.body()) : null;
    }

    @Override
    public void close() {
        real.close();
    }
}
