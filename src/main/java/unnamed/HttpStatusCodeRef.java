package unnamed;

import io.ktor.http.HttpStatusCode;

/** Ktor's HttpStatusCode (a final class) under a short made-up name: holds the real status. */
public final class HttpStatusCodeRef {
    public final HttpStatusCode real;

    public HttpStatusCodeRef(HttpStatusCode real) {
        this.real = real;
    }
}
