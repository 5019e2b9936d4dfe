package unnamed;

/**
 * Where a listen-together session can be joined: the host's address and port, the session id and
 * the key that admits a listener. MusicService turns it into the together link it shares.
 */
public final class ConnectionInfo {
    public final String host;
    public final int port;
    public final String sessionId;
    public final String key;

    public ConnectionInfo(String host, int port, String sessionId, String key) {
        this.host = host;
        this.port = port;
        this.sessionId = sessionId;
        this.key = key;
    }

    @Override
    public String toString() {
        return "ConnectionInfo(host=" + host + ", port=" + port + ", sessionId=" + sessionId + ")";
    }
}
