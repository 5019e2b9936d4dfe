package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * okio's ByteString under a made-up name, as the copies of okio's Base64 table and OkHttp's
 * WebSocket pinger use it: an immutable run of bytes (EMPTY is the empty one; INSTANCE is the
 * companion that makes one from a string's UTF-8).
 */
public final class Base64Config {
    public static final Companion INSTANCE = new Companion();
    public static final Base64Config EMPTY = new Base64Config(new byte[0]);

    public final byte[] bytes;

    public Base64Config(byte[] bytes) {
        this.bytes = bytes;
    }

    public static final class Companion {
        private Companion() {
        }

        public Base64Config encodeUtf8(String value) {
            return new Base64Config(value.getBytes(StandardCharsets.UTF_8));
        }
    }
}
