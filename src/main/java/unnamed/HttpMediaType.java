package unnamed;

import okhttp3.MediaType;

/**
 * OkHttp's MediaType under a short made-up name (the real class is final, so it is held): b is
 * the top-level type ("multipart", "application"), d the type/subtype pattern of the companion.
 */
public final class HttpMediaType {
    public static final RegexRef d = new RegexRef("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType real;
    public final String b;

    public HttpMediaType(MediaType real) {
        this.real = real;
        this.b = real.type();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpMediaType && real.equals(((HttpMediaType) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
