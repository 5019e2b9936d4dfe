package unnamed;

/**
 * STAND-IN for the boxed packed-long value (a Compose value class; which one the first commit
 * doesn't say) MultiCaseFunction gives for modes above 28.
 */
public final class PackedLongValue {
    public final long value;

    public PackedLongValue(long value) {
        this.value = value;
    }
}
