package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * jsoup's DataUtil under its short made-up name: a is the default output charset (UTF-8).
 */
public final class DataUtilRef {
    public static final Charset a = StandardCharsets.UTF_8;

    private DataUtilRef() {
    }
}
