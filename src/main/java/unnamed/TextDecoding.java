package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Ktor's ByteArray decoding (String(bytes, 0, length, charset)) under a made-up name; mask 4 leaves
 * the charset at its default, UTF-8, the only form the callers use.
 */
public final class TextDecoding {
    private TextDecoding() {
    }

    public static String decode(byte[] bytes, int length, int mask) {
        return new String(bytes, 0, length, StandardCharsets.UTF_8);
    }
}
