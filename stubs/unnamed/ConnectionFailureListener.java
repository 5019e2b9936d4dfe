package unnamed;

/** Stands for the Nearby client's requestConnection failure listener: drops the endpoint's connection listener. */
public final class ConnectionFailureListener implements PayloadHandler {
    public final NearbyCredentialsClient client;
    public final String endpointId;

    public ConnectionFailureListener(NearbyCredentialsClient client, String endpointId) {
        this.client = client;
        this.endpointId = endpointId;
    }

    @Override
    public void onFailure(Exception e) {
        client.removeConnectionListener(endpointId);
    }
}
