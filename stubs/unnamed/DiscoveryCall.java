/*
 * Starts discovery of serviceId on the client's hub and settles the pending task with the hub's
 * result.
 */
package unnamed;

/** Stands for the Nearby client's startDiscovery register call: looks for endpoints advertising serviceId. */
public final class DiscoveryCall implements NearbyServiceCall {
    public final ApiClientBase owner;
    public final String serviceId;
    public final ListenerHolder holder;
    public final DiscoveryOptions options;
    public final int kind;

    public DiscoveryCall(ApiClientBase owner, String serviceId, ListenerHolder holder, DiscoveryOptions options, int kind) {
        this.owner = owner;
        this.serviceId = serviceId;
        this.holder = holder;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public void run(ApiClientBase client, PendingTask task) {
        ApiClientBase.settle(task, client.hub().startDiscovery(client.endpointId, serviceId, (NearbyConnectionsHub.EndpointListener) holder.listener));
    }
}
