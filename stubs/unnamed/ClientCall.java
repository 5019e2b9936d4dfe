package unnamed;

/** Stands for the Nearby client's requestConnection call: asks endpointId for a connection under localName. */
public final class ClientCall implements NearbyServiceCall {
    public final ApiClientBase owner;
    public final String localName;
    public final String endpointId;
    public final ListenerHolder holder;
    public final int kind;

    public ClientCall(ApiClientBase owner, String localName, String endpointId, ListenerHolder holder, int kind) {
        this.owner = owner;
        this.localName = localName;
        this.endpointId = endpointId;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run(ApiClientBase client, PendingTask task) {
        ApiClientBase.settle(task, client.hub().requestConnection(client.endpointId, localName, endpointId, (ConnectionLifecycleListener) holder.listener));
    }
}
