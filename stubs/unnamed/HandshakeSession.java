package unnamed;

/**
 * A session that MultiTask2 kind 7 starts the handshake of (another class holds the name Session).
 */
public interface HandshakeSession {
    void handshake();
}
