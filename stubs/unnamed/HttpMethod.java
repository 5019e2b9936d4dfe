package unnamed;

/**
 * Stand-in for the HTTP method DispatchHolder writes into a request line (Ktor's HttpMethod, read
 * through its value, e.g. "GET").
 */
public final class HttpMethod {
    public final String value;

    public HttpMethod(String value) {
        this.value = value;
    }
}
