package unnamed;

import io.ktor.server.routing.RoutingPathSegmentKind;

/** Ktor server's RoutingPathSegment under a made-up name: one segment of a route path and its kind. */
public final class RouteSegment {
    public final String value;
    public final RoutingPathSegmentKind kind;

    public RouteSegment(String value, RoutingPathSegmentKind kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteSegment && ((RouteSegment) other).value.equals(value) && ((RouteSegment) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + kind.hashCode();
    }

    @Override
    public String toString() {
        return "RoutingPathSegment(value=" + value + ", kind=" + kind + ')';
    }
}
