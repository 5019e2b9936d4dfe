package unnamed;

import io.ktor.http.URLBuilder;
import io.ktor.http.Url;

import java.util.List;

/**
 * Ktor's URLBuilder (io.ktor.http) under a made-up name: hands on to the real builder. segments is
 * its list of encoded path segments, which build gives back to the real builder before building.
 */
public final class UrlBuilderState {
    public final URLBuilder real = new URLBuilder();
    public List<String> segments = real.getEncodedPathSegments();

    public Url build() {
        real.setEncodedPathSegments(segments);
        return real.build();
    }
}
