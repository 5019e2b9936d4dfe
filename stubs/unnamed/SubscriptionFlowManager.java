package unnamed;

/**
 * STAND-IN for a single-subscription snapshot flow manager's watch state (DispatchLambda kind 24):
 * the subscription, the working watch set and the sole watched object.
 */
public final class SubscriptionFlowManager {
    public Subscription subscription;
    public ObjectSetBucket workingWatchSet;
    public Object workingSoleWatchedObject;
}
