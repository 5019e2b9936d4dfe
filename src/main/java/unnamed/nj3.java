package unnamed;

import io.ktor.http.HttpStatusCode;

/** Ktor's HttpStatusCode (a final class) under a short made-up name: holds the real status. */
public final class nj3 {
    public final HttpStatusCode real;

    public nj3(HttpStatusCode real) {
        this.real = real;
    }
}
