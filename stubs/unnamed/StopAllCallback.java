package unnamed;

/**
 * Stands for the Nearby client's stop-advertising call (method 1416) and the success listener of
 * a stop: as a call it ends the client's advertising; as a listener it logs the stop.
 */
public final class StopAllCallback implements NearbyServiceCall, ResultCallback {
    public final ApiClientBase owner;

    public StopAllCallback(ApiClientBase owner) {
        this.owner = owner;
    }

    @Override
    public void run(ApiClientBase client, PendingTask task) {
        client.hub().stopAdvertising(client.endpointId);
        task.setResult(null);
    }

    @Override
    public void onSuccess(Object result) {
        Logger.tree.d("Nearby: stopped for endpoint " + owner.endpointId);
    }
}
