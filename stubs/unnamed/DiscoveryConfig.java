package unnamed;

/** The fields of a DiscoveryOptions being built. */
public final class DiscoveryConfig {
    public Strategy strategy;
}
