package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** Ktor's URL parsing into a URLBuilder (URLParserKt.takeFrom). */
public final class UrlParsing {
    private UrlParsing() {
    }

    public static URLBuilder takeFrom(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
