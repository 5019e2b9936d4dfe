package unnamed;

import io.ktor.http.HttpMethod;

/** Ktor's HttpMethod constants (HttpMethod.Companion) under a made-up name, as RequestMethods. */
public final class HttpMethods {
    public static final RequestMethod GET = RequestMethod.get;
    public static final RequestMethod POST = new RequestMethod(HttpMethod.Companion.getPost());

    private HttpMethods() {
    }
}
