package unnamed;

/** The listen-together client's state while it opens its connection to a host. */
public final class Connecting {
    public final TogetherServer server;

    public Connecting(TogetherServer server) {
        this.server = server;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Connecting && server.equals(((Connecting) other).server);
    }

    @Override
    public int hashCode() {
        return server.hashCode();
    }

    @Override
    public String toString() {
        return "Connecting(server=" + server + ")";
    }
}
