package unnamed;

/**
 * Ktor's ClientWebSocketSession under a made-up name: a web socket session of the HTTP client,
 * with the session members of ForwardingDelegate (DefaultWebSocketSession).
 */
public interface ForwardingFlow extends ForwardingDelegate {
}
