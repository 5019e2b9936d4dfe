package unnamed;

import io.ktor.http.URLUtilsKt;

/** Ktor's URLBuilder helpers (io.ktor.http.URLUtils) over the made-up UrlBuilderState. */
public final class UrlBuilders {
    private UrlBuilders() {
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
