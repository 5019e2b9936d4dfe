package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Compose's packed TextUnit (a long: the unit type in the upper 32 bits, the float value's bits in
 * the lower 32) under a made-up name: fromDouble/fromInt are Double.sp and Int.sp, pack is
 * TextUnit's pack(unitType, value) and checkType is its checkArithmetic (no sums on Unspecified).
 */
public final class UnitValues {
    /** TextUnitType.Unspecified's bits. */
    public static final long UNSPECIFIED_TYPE = 0L;

    private UnitValues() {
    }

    public static long fromDouble(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long fromInt(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void checkType(long unit) {
        if ((unit & 0xFF00000000L) == UNSPECIFIED_TYPE) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
