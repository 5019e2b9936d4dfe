package unnamed;

/**
 * Stands for the Nearby client's endpoint calls: kind 17 accepts the connection of endpointId with
 * the PayloadCallback held in argument (a ListenerHolder), kind 18 sends the Payload in argument
 * to endpointId.
 */
public final class RemoteCall implements NearbyServiceCall {
    public final int kind;
    public final ApiClientBase owner;
    public final String endpointId;
    public final Object argument;

    public RemoteCall(int kind, ApiClientBase owner, String endpointId, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.endpointId = endpointId;
        this.argument = argument;
    }

    @Override
    public void run(ApiClientBase client, PendingTask task) {
        int status;
        if (kind == 17) {
            PayloadCallback payloads = (PayloadCallback) ((ListenerHolder) argument).listener;
            status = client.hub().acceptConnection(client.endpointId, endpointId, payloads);
        } else {
            status = client.hub().sendPayload(client.endpointId, endpointId, (Payload) argument);
        }
        ApiClientBase.settle(task, status);
    }
}
