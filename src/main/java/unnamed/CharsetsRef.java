package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under a short made-up name: a is UTF_8. */
public final class CharsetsRef {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private CharsetsRef() {
    }
}
