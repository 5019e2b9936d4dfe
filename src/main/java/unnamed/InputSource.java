package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/**
 * Okio's source over an InputStream (Okio.source(stream)) under a made-up name: each read takes up
 * to byteCount bytes from the stream into the sink, after checking the timeout; -1 at the end.
 */
public final class InputSource implements Source {
    private final InputStream input;
    private final Timeout timeout;

    public InputSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        timeout.throwIfReached();
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int read = input.read(bytes, 0, bytes.length);
        if (read == -1) {
            return -1L;
        }
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        input.close();
    }

    @Override
    public String toString() {
        return "source(" + input + ")";
    }
}
