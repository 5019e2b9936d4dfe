package unnamed;

import kotlin.ranges.RangesKt;

/** kotlin.ranges' coerceIn under a made-up name. */
public final class MathKt {
    private MathKt() {
    }

    /** The value kept within [min, max]; fails when min is above max. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
