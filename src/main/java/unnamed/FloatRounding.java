package unnamed;

/** Rounding of float values for display and for step counts (kotlin.math.roundToInt and kin). */
public final class FloatRounding {
    private FloatRounding() {
    }

    /** The value rounded to two decimals (1.2345f gives 1.23f), as a chosen value is shown. */
    public static float round(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return value;
        }
        return Math.round(value * 100.0f) / 100.0f;
    }

    /** kotlin.math.roundToInt: the nearest int, halves up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
