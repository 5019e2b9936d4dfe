package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets' UTF-8 under another made-up name; it points at Charsets. */
public final class Utf8Constants {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private Utf8Constants() {
    }
}
