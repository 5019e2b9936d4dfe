package unnamed;

import io.ktor.http.CodecsKt;
import java.nio.charset.StandardCharsets;

/** Ktor's decodeURLPart (percent-decoding of a URL path part) under a made-up name. */
public final class PathDecoder {
    private PathDecoder() {
    }

    /**
     * decodeURLPart$default: mask bit 1 leaves start at 0, bit 2 end at the text's end; the call
     * passes no charset, so it is the default, UTF-8.
     */
    public static String decode(int start, int end, int mask, String text) {
        return CodecsKt.decodeURLPart(text, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? text.length() : end,
                StandardCharsets.UTF_8);
    }
}
