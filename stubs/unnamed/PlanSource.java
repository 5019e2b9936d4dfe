package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

/**
 * Stand-in for OkHttp 5's RoutePlanner: the call it plans for, the next plan, the plans put off to
 * be tried first, and whether any plan remains after a failed connection.
 */
public interface PlanSource {
    PlanCall getCall();

    RoutePlan plan() throws IOException;

    ArrayDeque<RoutePlan> getDeferredPlans();

    boolean hasNext(PooledConnection failedConnection);
}
