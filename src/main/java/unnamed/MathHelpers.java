package unnamed;

/**
 * kotlin.math and kotlin.comparisons helpers under a made-up name: e0 is Double.roundToLong, d0
 * Float.roundToInt, K compareValues (nulls first): ComparisonUtils' under short names.
 */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static long e0(double value) {
        return ComparisonUtils.roundToLong(value);
    }

    public static int d0(float value) {
        return ComparisonUtils.roundToInt(value);
    }

    @SuppressWarnings("rawtypes")
    public static int K(Comparable a, Comparable b) {
        return ComparisonUtils.compareValues(a, b);
    }

    /** A composable singleton: the placeholder of ComposeContent kind 5's text field. Its body is absent from the first commit, so it draws nothing (see AbsentSlotBody). */
    public static final o81 v = new o81(0, false, new AbsentSlotBody(0) {
    });
}
