package unnamed;

/** kotlin.math's rounding under a made-up name. */
public final class MathUtil {
    private MathUtil() {
    }

    /** The nearest Long (ties away from zero); NaN throws IllegalArgumentException. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
