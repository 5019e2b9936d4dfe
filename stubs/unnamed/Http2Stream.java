package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's Http2Stream (okhttp3.internal.http2), with the members ActionTask3's copied connection code uses; no code here makes one. */
public class Http2Stream {
    public long writeBytesMaximum;

    public void close(ErrorCode rstStatusCode, IOException cause) throws IOException {
    }
}
