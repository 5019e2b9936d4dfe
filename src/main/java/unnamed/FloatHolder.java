package unnamed;

/**
 * Compose's Dp (a length in density-independent pixels) boxed, under a made-up name: the value, its
 * ordering and equality as Dp's (Float.compare, so NaN, the unspecified Dp, equals itself), and
 * Dp's text ("48.0.dp", "Dp.Unspecified").
 */
public class FloatHolder implements Comparable<FloatHolder> {
    public final float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    /** Dp.compareTo on two unboxed values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp's equality on two unboxed values. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(FloatHolder other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatHolder && Float.compare(value, ((FloatHolder) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
