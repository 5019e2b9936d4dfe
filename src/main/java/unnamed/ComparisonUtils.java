package unnamed;

/**
 * Kotlin stdlib's kotlin.math.roundToInt / roundToLong and kotlin.comparisons.compareValues under a
 * made-up name. Rounding is half up (Math.round), clamps to the type's range, and refuses NaN;
 * compareValues orders nulls first.
 */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /** A boxed number (a state's Float or Double value) rounded as its own type. */
    public static int roundToInt(Object value) {
        if (value instanceof Float) {
            return roundToInt(((Float) value).floatValue());
        }
        return roundToInt(((Number) value).doubleValue());
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long roundToLong(float value) {
        return roundToLong((double) value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
