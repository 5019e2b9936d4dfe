package unnamed;

/**
 * kotlin.time.Duration under its made-up name: the boxed form holds the duration's raw long
 * (value), and the statics work on raw longs as the decompiled callers pass them. The raw long is
 * Kotlin's own encoding, so a duration passes unchanged between these callers and Kotlin code: a
 * value in nanoseconds shifted left by one, or (past about 146 years) milliseconds shifted left
 * by one with the low bit set; INFINITE is the largest millisecond value.
 */
public final class DurationValue {
    /** Duration.Companion, which the decompiled callers read before a static. */
    public static final Object companion = kotlin.time.Duration.Companion;

    static final long MAX_NANOS = 4611686018426999999L;
    static final long MAX_MILLIS = Long.MAX_VALUE / 2;

    public static final long ZERO = 0L;
    public static final long INFINITE = (MAX_MILLIS << 1) + 1;
    public static final long NEG_INFINITE = ((-MAX_MILLIS) << 1) + 1;

    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    static long ofNanos(long nanos) {
        return nanos << 1;
    }

    static long ofMillis(long millis) {
        return (millis << 1) + 1;
    }

    static boolean isInMillis(long raw) {
        return (raw & 1L) == 1L;
    }

    /** inWholeMilliseconds: whole milliseconds, rounded toward zero; the infinities saturate. */
    public static long toMillis(long raw) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        long units = raw >> 1;
        return isInMillis(raw) ? units : units / 1_000_000L;
    }

    /** compareTo: negative, zero or positive as first is shorter than, equal to or longer than second. */
    public static int compare(long first, long second) {
        long bits = first ^ second;
        if (bits < 0 || (((int) bits) & 1) == 0) {
            return Long.compare(first, second);
        }
        // Different units: the one in milliseconds lies beyond every nanosecond value.
        int r = (((int) first) & 1) - (((int) second) & 1);
        return first < 0 ? -r : r;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == INFINITE ? "Infinity" : value == NEG_INFINITE ? "-Infinity" : toMillis(value) + "ms";
    }
}
