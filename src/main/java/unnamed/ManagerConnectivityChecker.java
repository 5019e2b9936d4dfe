/*
 * Reports whether the device is online. It asks the ConnectivityManager for the active network and
 * then for that network's capabilities, and answers true only when both exist and the capabilities
 * include internet access.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * coil-network-core's ConnectivityCheckerApi23 (package-private there) under a made-up name: online
 * when the active network has the internet capability.
 */
public final class ManagerConnectivityChecker implements coil3.network.ConnectivityChecker {
    private final ConnectivityManager connectivityManager;

    public ManagerConnectivityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public boolean isOnline() {
        // With no active network, the device counts as offline.
        Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        // The capabilities are null for a network the system no longer knows, and that also counts
        // as offline.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
