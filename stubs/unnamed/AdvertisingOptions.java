package unnamed;

/** Stands for Play Services Nearby's AdvertisingOptions: the strategy an endpoint advertises with. */
public final class AdvertisingOptions {
    public final Strategy strategy;

    public AdvertisingOptions(Strategy strategy) {
        this.strategy = strategy;
    }
}
