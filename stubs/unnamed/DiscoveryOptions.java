package unnamed;

/** Stands for Play Services Nearby's DiscoveryOptions: the strategy an endpoint discovers with. */
public final class DiscoveryOptions {
    public final Strategy strategy;

    public DiscoveryOptions(Strategy strategy) {
        this.strategy = strategy;
    }
}
