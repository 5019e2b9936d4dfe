package unnamed;

import okhttp3.ConnectionPool;

/** OkHttp's ConnectionPool under a short made-up name: J closes every idle connection. */
public final class p7a {
    public final ConnectionPool real;

    public p7a(ConnectionPool real) {
        this.real = real;
    }

    public void J() {
        real.evictAll();
    }
}
