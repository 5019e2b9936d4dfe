package unnamed;

import io.ktor.http.HeaderValue;
import io.ktor.http.HttpHeaderValueParserKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Ktor's header value parser under a made-up name: a header's comma-separated values, each with
 * its ;-separated parameters, read by the served parseHeaderValue.
 */
public final class HeaderParser {
    private HeaderParser() {
    }

    public static List parse(String header) {
        List result = new ArrayList();
        for (HeaderValue value : HttpHeaderValueParserKt.parseHeaderValue(header)) {
            result.add(new ParsedHeaderValue(value.getValue(), value.getParams()));
        }
        return result;
    }
}
