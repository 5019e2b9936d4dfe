package unnamed;

/**
 * What a timeout error names: the request's url and its socket timeout in milliseconds (null when
 * none was set), as Ktor's HttpTimeout writes them into the error.
 */
public final class ErrorContext {
    public final String url;
    public final Long socketTimeoutMillis;

    public ErrorContext(String url, Long socketTimeoutMillis) {
        this.url = url;
        this.socketTimeoutMillis = socketTimeoutMillis;
    }
}
