package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * jsoup's DataUtil under its short made-up name: a is the default output charset (UTF-8).
 */
public final class dp1 {
    public static final Charset a = StandardCharsets.UTF_8;

    private dp1() {
    }
}
