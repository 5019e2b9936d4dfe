package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;
import okio.BufferedSource;

/**
 * OkHttp's Http2Reader under a made-up name (the real class is final, so this holds one and hands
 * on): reads one frame and dispatches it to the handler, returning false once the peer stops.
 * The handler must be a real Http2Reader.Handler.
 */
public final class Reader implements Closeable {
    private final Http2Reader real;

    public Reader(BufferedSource source, boolean client) {
        this.real = new Http2Reader(source, client);
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
