package unnamed;

/** Stand-in for OkHttp 5's RealCall as its route planner reads it: whether the call is canceled. */
public interface PlanCall {
    boolean getCanceled();
}
