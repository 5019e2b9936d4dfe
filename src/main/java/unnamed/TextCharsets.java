/*
 * All four fields hold the same UTF-8 charset, so callers encode and decode alike whichever of
 * these names they use.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Kotlin's Charsets.UTF_8 under the names its callers use.
 */
public final class TextCharsets {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
    public static final Charset utf8 = StandardCharsets.UTF_8;
    public static final Charset standard = StandardCharsets.UTF_8;
    public static final Charset frameCharset = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
