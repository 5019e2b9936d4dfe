package unnamed;

import io.ktor.http.HttpMethod;

/**
 * Ktor's HttpMethod (io.ktor.http) under a made-up name: the real method, equal by its value.
 * DEFAULT is the method a new request starts with (GET).
 */
public final class RequestMethod {
    public static final RequestMethod get = new RequestMethod(HttpMethod.Companion.getGet());
    public static final RequestMethod HEAD = new RequestMethod(HttpMethod.Companion.getHead());
    public static final RequestMethod DEFAULT = get;

    public final HttpMethod real;

    public RequestMethod(HttpMethod real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestMethod && real.equals(((RequestMethod) other).real);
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
