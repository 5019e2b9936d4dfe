package unnamed;

/**
 * Stand-in for OkHttp 5's RoutePlanner.ConnectResult: a plan to try next, or a failure, or (both
 * null) success.
 */
public final class ConnectResult {
    public final RoutePlan nextPlan;
    public final Throwable failure;

    public ConnectResult(RoutePlan nextPlan, Throwable failure) {
        this.nextPlan = nextPlan;
        this.failure = failure;
    }
}
