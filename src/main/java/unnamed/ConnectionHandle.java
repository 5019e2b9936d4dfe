package unnamed;

import java.io.Closeable;

/** An open connection as the pool hands it out; closing it ends the connection. */
public final class ConnectionHandle {
    public final Closeable connection;

    public ConnectionHandle(Closeable connection) {
        this.connection = connection;
    }
}
