package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The share manager's discovery callback (its EndpointDiscoveryCallback): a
 * NovaPlayer host advertises as "NP|model|logo|debug flag|code in hex"; each one found is put on
 * the radar, each one lost taken off. An endpoint whose name is not in that form is not a
 * NovaPlayer host and is left out.
 */
public final class NearbyRadarCallback extends DiscoveryCallback {
    public final NearbyShareManager manager;

    public NearbyRadarCallback(NearbyShareManager manager) {
        this.manager = manager;
    }

    /** The host an endpoint name describes, or null when it is not "NP|model|logo|debug|code". */
    public static NearbyHost parseHost(String endpointId, String endpointName) {
        if (endpointName == null || !endpointName.startsWith("NP|")) {
            return null;
        }
        String[] parts = endpointName.substring(3).split("\\|", -1);
        if (parts.length != 4 || parts[0].isEmpty()) {
            return null;
        }
        try {
            return new NearbyHost(endpointId, parts[0], Integer.parseInt(parts[1]), "1".equals(parts[2]), Long.parseLong(parts[3], 16));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public void onEndpointFound(String endpointId, String endpointName, String serviceId) {
        NearbyHost host = parseHost(endpointId, endpointName);
        if (host == null) {
            Logger.tree.d("Nearby: ignoring endpoint " + endpointId + " (" + endpointName + ")");
            return;
        }
        manager.getEndpointMap().put(endpointId, host.getName());
        List<NearbyHost> hosts = manager.getDiscoveredEndpoints();
        hosts.removeIf(known -> known.getEndpointId().equals(endpointId));
        hosts.add(host);
        manager.getRadarState().setValue(new ArrayList<>(hosts));
    }

    @Override
    public void onEndpointLost(String endpointId) {
        manager.getEndpointMap().remove(endpointId);
        List<NearbyHost> hosts = manager.getDiscoveredEndpoints();
        hosts.removeIf(known -> known.getEndpointId().equals(endpointId));
        manager.getRadarState().setValue(new ArrayList<>(hosts));
    }
}
