package unnamed;

/** Stands for the Nearby client's disconnectFromEndpoint call (method 1425): ends the connection to the request's endpoint. */
public final class EndpointCall implements NearbyServiceCall {
    public final EndpointRequest request;
    public final int kind;

    public EndpointCall(EndpointRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run(ApiClientBase client, PendingTask task) {
        client.hub().disconnect(client.endpointId, request.name);
        task.setResult(null);
    }
}
