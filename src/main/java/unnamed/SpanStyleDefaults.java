package unnamed;

/**
 * A Compose Color boxed under a made-up name (the value a content-colour local holds): the packed
 * colour. UNSPECIFIED is Color.Unspecified's packed value.
 */
public final class SpanStyleDefaults {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public SpanStyleDefaults(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyleDefaults && ((SpanStyleDefaults) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
