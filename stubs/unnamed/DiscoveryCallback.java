package unnamed;

/**
 * Stands for Play Services Nearby's EndpointDiscoveryCallback: told each endpoint found that
 * advertises the service being discovered, and each one lost.
 */
public abstract class DiscoveryCallback implements NearbyConnectionsHub.EndpointListener {
    @Override
    public abstract void onEndpointFound(String endpointId, String endpointName, String serviceId);

    @Override
    public abstract void onEndpointLost(String endpointId);
}
