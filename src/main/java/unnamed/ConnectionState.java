package unnamed;

/** The Spotify connection screen's state as the connect button reads it: loading while a connection is being made. */
public class ConnectionState {
    public final boolean loading;

    public ConnectionState(boolean loading) {
        this.loading = loading;
    }
}
