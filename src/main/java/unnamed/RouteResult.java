package unnamed;

import io.ktor.server.routing.RoutingResolveResult;

/**
 * Ktor server's RoutingResolveResult under a made-up name, over the real result: the route it
 * reached (as the trace prints it: its path) and the result's own text.
 */
public class RouteResult {
    public final RoutingResolveResult real;
    public final Node route;

    public RouteResult(RoutingResolveResult real) {
        this.real = real;
        this.route = new Node(real.getRoute().toString());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** A route of the routing tree, as the trace prints it. */
    public static final class Node {
        public final String path;

        public Node(String path) {
            this.path = path;
        }

        @Override
        public String toString() {
            return path;
        }
    }
}
