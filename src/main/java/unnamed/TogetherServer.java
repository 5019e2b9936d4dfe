package unnamed;

/** The address of a listen-together host: the device that holds the room, and the port it listens on. */
public final class TogetherServer {
    public final String host;
    public final int port;

    public TogetherServer(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TogetherServer && host.equals(((TogetherServer) other).host) && port == ((TogetherServer) other).port;
    }

    @Override
    public int hashCode() {
        return host.hashCode() * 31 + port;
    }

    @Override
    public String toString() {
        return "TogetherServer(host=" + host + ", port=" + port + ")";
    }
}
