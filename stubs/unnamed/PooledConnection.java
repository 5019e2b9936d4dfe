package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for OkHttp's RealConnection under a made-up name: its socket, the calls carried on it,
 * and whether it takes no new exchanges.
 */
public class PooledConnection {
    public final List calls = new ArrayList();
    public boolean noNewExchanges;
    public Socket socket;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }
}
