package unnamed;

/** coil-network-core's ConnectivityChecker.ONLINE under a made-up name: the checker that is always online. */
public final class AlwaysOnlineChecker {
    public static final coil3.network.ConnectivityChecker INSTANCE = coil3.network.ConnectivityChecker.ONLINE;

    private AlwaysOnlineChecker() {
    }
}
