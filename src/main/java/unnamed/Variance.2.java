package unnamed;

public enum Variance {
    INVARIANT("", true),
    IN_VARIANCE("in", false),
    OUT_VARIANCE("out", true);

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
