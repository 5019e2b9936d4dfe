package unnamed;

/** Stands for Play Services Nearby's Strategy constants as the share manager names them (DEFAULT is P2P_CLUSTER). */
public final class ConnectionStrategy {
    public static final Strategy DEFAULT = Strategy.CLUSTER;

    private ConnectionStrategy() {
    }
}
