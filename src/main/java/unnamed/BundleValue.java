package unnamed;

/** The value a BundleHolder's state holds: the entry it registered. */
public class BundleValue {
    public final BundleEntry entry;

    public BundleValue(BundleEntry entry) {
        this.entry = entry;
    }
}
