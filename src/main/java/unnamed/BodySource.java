package unnamed;

import java.io.InputStream;

import okio.BufferedSource;

/** okio's BufferedSource of a response body, as the app reads it: E0 is its inputStream. */
public final class BodySource {
    public final BufferedSource source;

    public BodySource(BufferedSource source) {
        this.source = source;
    }

    public InputStream E0() {
        return source.inputStream();
    }
}
