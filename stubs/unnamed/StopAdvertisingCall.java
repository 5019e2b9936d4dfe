package unnamed;

/** Stands for the Nearby client's stop-advertising call as the share manager builds it (method 1416). */
public final class StopAdvertisingCall implements NearbyServiceCall {
    public final ApiClientBase owner;

    public StopAdvertisingCall(ApiClientBase owner) {
        this.owner = owner;
    }

    @Override
    public void run(ApiClientBase client, PendingTask task) {
        client.hub().stopAdvertising(client.endpointId);
        task.setResult(null);
    }
}
