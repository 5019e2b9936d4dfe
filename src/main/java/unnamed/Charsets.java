package unnamed;

import java.nio.charset.Charset;

/** Kotlin's Charsets (kotlin.text.Charsets) under its made-up name; see TextCharsets. */
public final class Charsets {
    public static final Charset UTF_8 = TextCharsets.utf8;
    public static final Charset UTF8 = TextCharsets.utf8;

    private Charsets() {
    }
}
