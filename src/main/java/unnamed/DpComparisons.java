package unnamed;

/** Compose's Dp under a short made-up name: a is compareTo and b is equals on the raw dp floats. */
public final class DpComparisons {
    private DpComparisons() {
    }

    /** Dp.compareTo: negative, zero or positive as first is below, equal to or above second. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp.equals: the same float bits' value, so Dp.Unspecified (NaN) equals itself. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
