package unnamed;

/**
 * Stands for the Nearby client's wrapper of an app connection callback (zzbc): hands every event
 * on, and once a connection failed or ended drops the client's listener key of that endpoint.
 */
public final class ConnectionWrapper extends ConnectionLifecycleListener {
    public final NearbyCredentialsClient client;
    public final ConnectionCallback callback;

    public ConnectionWrapper(NearbyCredentialsClient client, ConnectionCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void onConnectionInitiated(String endpointId, ConnectionDetails details) {
        callback.onConnectionInitiated(endpointId, details);
    }

    @Override
    public void onConnectionResult(String endpointId, ConnectionOutcome outcome) {
        if (outcome.status.statusCode != NearbyConnectionsHub.STATUS_OK) {
            client.removeConnectionListener(endpointId);
        }
        callback.onConnectionResult(endpointId, outcome);
    }

    @Override
    public void onDisconnected(String endpointId) {
        client.removeConnectionListener(endpointId);
        callback.onDisconnected(endpointId);
    }
}
