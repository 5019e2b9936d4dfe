package unnamed;

/**
 * Stands for two Nearby client lambdas: ADVERTISING_UNREGISTER stops the client's advertising when
 * its listener is unregistered; DISCOVERY_FAILURE logs a failed discovery start.
 */
public final class Listeners {
    public static final NearbyServiceCall ADVERTISING_UNREGISTER = (client, task) -> {
        client.hub().stopAdvertising(client.endpointId);
        task.setResult(Boolean.TRUE);
    };

    public static final PayloadHandler DISCOVERY_FAILURE = e -> Logger.tree.w(e, "Nearby: discovery failed to start");

    private Listeners() {
    }
}
