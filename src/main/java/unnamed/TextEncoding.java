package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** kotlin.text's Charsets and String.toByteArray(charset) under a made-up name. */
public final class TextEncoding {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private TextEncoding() {
    }

    /** The text's bytes in the charset. */
    public static byte[] encode(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
