package unnamed;

import java.io.IOException;

/**
 * Stand-in for OkHttp 5's RoutePlanner.Plan: ready (a pooled connection) or connected in two
 * steps, TCP then TLS; handleSuccess gives the connection.
 */
public interface RoutePlan {
    boolean isReady();

    ConnectResult connectTcp();

    ConnectResult connectTls();

    PooledConnection handleSuccess() throws IOException;
}
