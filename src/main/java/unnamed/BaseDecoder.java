package unnamed;

/**
 * Ktor's OutgoingContent (io.ktor.http.content) under a made-up name: the body of a client
 * request as HttpRequestData carries it. Its kinds are subclasses (Decoder is the
 * WriteChannelContent kind, which writes itself to the request's byte channel). Ktor's own class
 * is sealed, so the made-up one stands beside it.
 */
public abstract class BaseDecoder {
}
