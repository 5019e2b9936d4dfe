package unnamed;

/** Play Services' GoogleApiAvailability default instance, as TaggedPair kind 24 (the availability cache) holds it. */
public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();

    private DefaultHolder() {
    }
}
