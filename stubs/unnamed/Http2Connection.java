package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for OkHttp's Http2Connection (okhttp3.internal.http2), with the members ActionTask3's
 * copied reader callbacks (kinds 13 to 15) use; no code here makes one.
 */
public class Http2Connection {
    public Listener listener;
    public String connectionName;
    public Writer writer;
    public Http2Settings peerSettings;
    public Map<Integer, Http2Stream> streams;
    public TaskQueue settingsListenerQueue;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
    }

    /** Http2Connection.Listener. */
    public interface Listener {
        void onStream(Http2Stream stream) throws IOException;

        void onSettings(Http2Connection connection, Http2Settings settings);
    }

    /** Http2Writer. */
    public static class Writer {
        public void applyAndAckSettings(Http2Settings peerSettings) throws IOException {
        }
    }
}
