package unnamed;

/** Stands for the Nearby client's startAdvertising register call: advertises localName under serviceId. */
public final class TrackResultReceiver implements NearbyServiceCall {
    public final ApiClientBase owner;
    public final String localName;
    public final String serviceId;
    public final ListenerHolder holder;
    public final AdvertisingOptions options;

    public TrackResultReceiver(ApiClientBase owner, String localName, String serviceId, ListenerHolder holder, AdvertisingOptions options) {
        this.owner = owner;
        this.localName = localName;
        this.serviceId = serviceId;
        this.holder = holder;
        this.options = options;
    }

    @Override
    public void run(ApiClientBase client, PendingTask task) {
        ApiClientBase.settle(task, client.hub().startAdvertising(client.endpointId, localName, serviceId, (ConnectionLifecycleListener) holder.listener));
    }
}
