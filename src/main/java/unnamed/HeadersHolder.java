package unnamed;

/**
 * Ktor's HttpMessageBuilder (io.ktor.http) under a made-up name: a message being built, which
 * hands out the builder of its headers.
 */
public interface HeadersHolder {
    RequestHeaders getHeadersBuilder();
}
