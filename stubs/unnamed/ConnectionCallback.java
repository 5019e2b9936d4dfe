package unnamed;

/** Stands for Play Services Nearby's ConnectionLifecycleCallback as the client names it; see ConnectionLifecycleListener. */
public abstract class ConnectionCallback {
    public abstract void onConnectionInitiated(String endpointId, ConnectionDetails details);

    public abstract void onConnectionResult(String endpointId, ConnectionOutcome outcome);

    public abstract void onDisconnected(String endpointId);
}
