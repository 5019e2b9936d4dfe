package unnamed;

import io.ktor.http.URLParserKt;
import io.ktor.http.URLUtilsKt;

/** Ktor's URLBuilder helpers (io.ktor.http.URLUtils) over the made-up UrlBuilderState. */
public final class UrlBuilders {
    private UrlBuilders() {
    }

    /**
     * URLBuilder.takeFrom(String) (io.ktor.http.URLParser): target takes the parts the text gives;
     * a relative path such as "browse" is resolved against the path it has.
     */
    public static UrlBuilderState takeFrom(UrlBuilderState target, String url) {
        target.real.setEncodedPathSegments(target.segments);
        URLParserKt.takeFrom(target.real, url);
        target.segments = target.real.getEncodedPathSegments();
        return target;
    }

    /** HttpRequestBuilder.url(String): the same as takeFrom. */
    public static UrlBuilderState setUrl(UrlBuilderState target, String url) {
        return takeFrom(target, url);
    }

    /** URLBuilder.takeFrom(URLBuilder): target takes every part of source's URL. */
    public static UrlBuilderState copyInto(UrlBuilderState target, UrlBuilderState source) {
        source.real.setEncodedPathSegments(source.segments);
        target.real.setEncodedPathSegments(target.segments);
        URLUtilsKt.takeFrom(target.real, source.real);
        target.segments = target.real.getEncodedPathSegments();
        return target;
    }
}
