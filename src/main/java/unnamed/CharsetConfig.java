package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * A plain-text charset config (Ktor's HttpPlainTextConfig under a made-up name): the accepted
 * charsets, their qualities (Charset to Float) and the charset a response without one is read in.
 */
public class CharsetConfig {
    public final LinkedHashSet charsets = new LinkedHashSet();
    public final LinkedHashMap qualities = new LinkedHashMap();
    public Charset fallbackCharset = Utf8Constants.UTF_8;
}
