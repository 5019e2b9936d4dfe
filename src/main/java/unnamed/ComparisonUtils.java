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

    /**
     * A list drawn with a content lambda per item in a shape, with a spacing (DispatchingLambda's
     * kind 0 restart). Its body is absent from every file of the first commit, so it is the
     * plainest stand-in: it draws nothing (as AbsentSlotBody's kinds do).
     */
    public static void renderList(java.util.List items, float spacing, ComposableLambda2 content, OutlineShape shape, UiComposer composer, int changed) {
    }

    /**
     * The composable that ComposeCallWrapper's kind 2 draws (two strings, an int, a modifier, a
     * colour). Its body is absent from every file of the first commit and no file builds a
     * ComposeCallWrapper, so it is the plainest stand-in: it draws nothing (as AbsentSlotBody's
     * kinds do).
     */
    public static void textRow(String key, int value, String text, Modifier2 modifier, long color, UiComposer composer, int changed) {
    }

    /** Foundation's Modifier.wrapContentSize(align, unbounded) under the name the connection card calls; see WrapContentModifiers. */
    public static ModifierRef wrapContent(Object modifier, Object align, int mask) {
        return WrapContentModifiers.wrapContentSize(modifier, align, mask);
    }

    /**
     * content is a composable singleton merged under this name: what ScreenContentLambda2's sleep
     * timer header draws in its small indicator surface. Its body is absent from the first commit,
     * so it draws nothing (see AbsentSlotBody).
     */
    public static final AbsentSlotBody content = new AbsentSlotBody(0) {
    };
}
