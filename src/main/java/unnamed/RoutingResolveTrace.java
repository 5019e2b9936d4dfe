package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Ktor server's RoutingResolveTrace under a made-up name: the path segments being resolved, the
 * trace of the resolution (its root step), the matched route chains and the final result.
 */
public final class RoutingResolveTrace {
    public final List segments;
    public final ArrayList matches = new ArrayList();
    public TraceNode trace;
    public RouteResult finalResult;

    public RoutingResolveTrace(List segments) {
        this.segments = segments;
    }

    @Override
    public String toString() {
        return "Trace for " + segments;
    }
}
