package unnamed;

/**
 * kotlin.math and kotlin.comparisons helpers under a made-up name: e0 is Double.roundToLong, d0
 * Float.roundToInt, K compareValues (nulls first).
 */
public final class a75 {
    private a75() {
    }

    public static long e0(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int d0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int K(Comparable a, Comparable b) {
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

    /** A composable singleton: the placeholder of ComposeContent kind 5's text field. Its body is absent from the first commit, so it draws nothing (see AbsentSlotBody). */
    public static final o81 v = new o81(0, false, new AbsentSlotBody(0) {
    });
}
