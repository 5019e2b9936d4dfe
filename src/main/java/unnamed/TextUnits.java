package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Compose's packed TextUnit helpers under another made-up name (see UnitValues, which holds the
 * same calls): sp and em build a value (Int.sp, Double.em), pack joins a unit type and a float,
 * checkArithmetic refuses arithmetic on an Unspecified unit.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return UnitValues.fromInt(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long pack(long unitType, float value) {
        return UnitValues.pack(unitType, value);
    }

    public static void checkArithmetic(long unit) {
        UnitValues.checkType(unit);
    }
}
