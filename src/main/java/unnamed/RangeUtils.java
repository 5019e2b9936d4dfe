package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Kotlin's range functions (kotlin.ranges.RangesKt) under a made-up name: coerceIn and its other
 * name clamp keep a value within [min, max] (an empty range, max below min, throws as Kotlin's
 * does).
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
