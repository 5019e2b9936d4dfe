package unnamed;

/** The fields of an AdvertisingOptions being built (Play Services keeps them in the options object itself). */
public final class AdvertisingConfig {
    public Strategy strategy;
}
