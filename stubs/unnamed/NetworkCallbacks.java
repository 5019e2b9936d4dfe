package unnamed;

/**
 * STAND-IN for WorkManager's shared network callback state (DispatchTask kind 24 unregisters it when
 * its last listener goes): lock, listeners, the callback, the last capabilities and network.
 */
public final class NetworkCallbacks {
    public static final Object lock = new Object();
    public static final java.util.Map<Object, Object> listeners = new java.util.LinkedHashMap<>();
    public static android.net.ConnectivityManager.NetworkCallback networkCallback;
    public static android.net.NetworkCapabilities currentCapabilities;
    public static android.net.Network currentNetwork;
    public static boolean registered;

    private NetworkCallbacks() {
    }
}
