package unnamed;

/**
 * Variance of a type parameter: none, consumer-only or producer-only. IN and OUT are the same
 * constants as IN_VARIANCE and OUT_VARIANCE.
 */
public enum Variance {
    INVARIANT("", true),
    IN_VARIANCE("in", false),
    OUT_VARIANCE("out", true);

    public static final Variance IN = IN_VARIANCE;
    public static final Variance OUT = OUT_VARIANCE;

    /**
     * toString returns c, so IN_VARIANCE prints as in.
     */
    public final String c;

    public final boolean d;

    Variance(String str, boolean z) {
        this.c = str;
        this.d = z;
    }

    @Override
    public final String toString() {
        return this.c;
    }
}
