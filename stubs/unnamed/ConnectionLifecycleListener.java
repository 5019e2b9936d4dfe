package unnamed;

/**
 * Stands for Play Services Nearby's ConnectionLifecycleCallback: told when a connection with an
 * endpoint is initiated, when it is resolved (accepted by both sides or rejected) and when it
 * ends.
 */
public abstract class ConnectionLifecycleListener extends ConnectionCallback {
    public abstract void onConnectionInitiated(String endpointId, ConnectionDetails details);

    public abstract void onConnectionResult(String endpointId, ConnectionOutcome outcome);

    public abstract void onDisconnected(String endpointId);
}
