package unnamed;

/** Stands for the Nearby client's stop calls: kind 17 stops discovery, kind 18 ends every endpoint. */
public final class StopCall implements NearbyServiceCall {
    public final Object owner;
    public final int kind;

    public StopCall(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run(ApiClientBase client, PendingTask task) {
        if (kind == 17) {
            client.hub().stopDiscovery(client.endpointId);
        } else {
            client.hub().stopAllEndpoints(client.endpointId);
        }
        task.setResult(null);
    }
}
