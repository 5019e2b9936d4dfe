package unnamed;

import okhttp3.ConnectionPool;

/** OkHttp's ConnectionPool under a short made-up name: J closes every idle connection. */
public final class ConnectionPoolRef {
    public final ConnectionPool real;

    public ConnectionPoolRef(ConnectionPool real) {
        this.real = real;
    }

    public void J() {
        real.evictAll();
    }
}
