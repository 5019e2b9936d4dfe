package unnamed;

import okhttp3.MediaType;

/** OkHttp's MediaType companion under a short made-up name: t is MediaType.get. */
public final class MediaTypeCalls {
    private MediaTypeCalls() {
    }

    /** The media type of the text; a malformed one is an IllegalArgumentException. */
    public static HttpMediaType t(String text) {
        return new HttpMediaType(MediaType.get(text));
    }
}
