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

    /**
     * AnnotatedString's intersect(lStart, lEnd, rStart, rEnd): whether the two ranges overlap; a
     * zero-width range counts when it lies within the other one (a tap at an offset inside an
     * annotation picks it).
     */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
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
