package unnamed;

/** STAND-IN for the nested scroll dispatcher DispatchLambda kind 18 hands a scroll to (velocity tracker, dispatch count). */
public abstract class ScrollVelocityScheduler {
    public Object velocityTracker;
    public int dispatchCount;

    public abstract long consumeScroll(Object velocityTracker, long offset, int dispatchCount);
}
