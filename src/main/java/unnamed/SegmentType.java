package unnamed;

import io.ktor.server.routing.RoutingPathSegmentKind;

/** Ktor server's RoutingPathSegmentKind under a made-up name: a path segment is a constant or a {parameter}. */
public final class SegmentType {
    public static final RoutingPathSegmentKind Constant = RoutingPathSegmentKind.Constant;
    public static final RoutingPathSegmentKind Parameter = RoutingPathSegmentKind.Parameter;

    private SegmentType() {
    }
}
