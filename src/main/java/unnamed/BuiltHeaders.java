package unnamed;

import io.ktor.http.Headers;

/** Ktor's Headers (io.ktor.http) as a header builder builds them: the real headers. */
public final class BuiltHeaders {
    public final Headers real;

    public BuiltHeaders(Headers real) {
        this.real = real;
    }
}
