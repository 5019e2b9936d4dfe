package unnamed;

import io.ktor.server.routing.RoutingResolveResult;

/** Ktor server's RoutingResolveResult.Success (a route that matched) under a made-up name. */
public final class RouteMatch extends RouteResult {
    public RouteMatch(RoutingResolveResult.Success real) {
        super(real);
    }
}
