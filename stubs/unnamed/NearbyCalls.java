package unnamed;

/**
 * Stands for two Nearby client lambdas: DISCOVERY_UNREGISTER stops the client's discovery when its
 * listener is unregistered; ENDPOINTS_RESET is the owner of the stop-all-endpoints call.
 */
public final class NearbyCalls {
    public static final NearbyServiceCall DISCOVERY_UNREGISTER = (client, task) -> {
        client.hub().stopDiscovery(client.endpointId);
        task.setResult(Boolean.TRUE);
    };

    public static final NearbyCalls ENDPOINTS_RESET = new NearbyCalls();

    private NearbyCalls() {
    }
}
