/*
 * Maps a DynamicSchemeState to one value picked by the fixed type number. The value is a Double
 * tone that depends on isDark and sometimes on variant, one of the state's primary, secondary or
 * neutral palettes, or a new ContrastLevels of four rising numbers. The same mapper is applied to
 * every state it receives, so only the state can change its result. Several types return the same
 * thing: types 4, 6, 14, 20, 22, 24, 26 and 28 all return neutralPalette.
 */
package unnamed;

import java.util.function.Function;

public final class ChartValueMapper implements Function {
    public final int type;

    public ChartValueMapper(int i) {
        this.type = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // z is the variant-equals-1 flag shared by types 2 and 9, and d3 is read only by type 27,
        // which yields 0.0.
        boolean z = false;
        double d3 = 0.0d;
        // An input that is not a DynamicSchemeState throws ClassCastException here; a null input
        // gets through only types 3, 10, 13, 16, 19 and 27, which never read the state.
        DynamicSchemeState state = (DynamicSchemeState) obj;
        switch (this.type) {
            case 0:
                return !state.isDark ? Double.valueOf(90.0d) : Double.valueOf(30.0d);
            case 1:
                return state.secondaryPalette;
            case 2:
                // Example: variant 1 gives 90 when dark and 10 when light; any other variant gives
                // 90 when dark and 30 when light.
                if (state.variant == 1) {
                    z = true;
                }
                if (z) {
                    return !state.isDark ? Double.valueOf(10.0d) : Double.valueOf(90.0d);
                }
                return state.isDark ? Double.valueOf(90.0d) : Double.valueOf(30.0d);
            case 3:
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 11.0d);
            case 4:
                return state.neutralPalette;
            case 5:
                // Every lerp call in this method passes 0.0 as its third argument.
                return state.isDark ? PlayerUiHelpers.lerp(4.0d, 2.0d, 0.0d) : Double.valueOf(100.0d);
            case 6:
                return state.neutralPalette;
            case 7:
                return state.isDark ? Double.valueOf(6.0d) : PlayerUiHelpers.lerp(87.0d, 80.0d, 0.0d);
            case 8:
                return state.primaryPalette;
            case 9:
                // Variant 1 gives 100 when dark and 0 when light; any other variant gives 80 when
                // dark and 40 when light.
                if (state.variant == 1) {
                    z = true;
                }
                if (z) {
                    return state.isDark ? Double.valueOf(100.0d) : Double.valueOf(0.0d);
                }
                return state.isDark ? Double.valueOf(80.0d) : Double.valueOf(40.0d);
            case 10:
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 7.0d);
            case 11:
                return state.secondaryPalette;
            case 12:
                return !state.isDark ? Double.valueOf(100.0d) : Double.valueOf(20.0d);
            case 13:
                return new ContrastLevels(4.5d, 7.0d, 11.0d, 21.0d);
            case 14:
                return state.neutralPalette;
            case 15:
                return state.isDark ? PlayerUiHelpers.lerp(17.0d, 21.0d, 0.0d) : PlayerUiHelpers.lerp(92.0d, 88.0d, 0.0d);
            case 16:
                return new ContrastLevels(3.0d, 4.5d, 7.0d, 7.0d);
            case 17:
                return state.secondaryPalette;
            case 18:
                return !state.isDark ? Double.valueOf(90.0d) : Double.valueOf(30.0d);
            case 19:
                return new ContrastLevels(1.0d, 1.0d, 3.0d, 4.5d);
            case 20:
                return state.neutralPalette;
            case 21:
                return state.isDark ? PlayerUiHelpers.lerp(22.0d, 26.0d, 0.0d) : PlayerUiHelpers.lerp(90.0d, 84.0d, 0.0d);
            case 22:
                return state.neutralPalette;
            case 23:
                return state.isDark ? PlayerUiHelpers.lerp(10.0d, 11.0d, 0.0d) : PlayerUiHelpers.lerp(96.0d, 96.0d, 0.0d);
            case 24:
                return state.neutralPalette;
            case 25:
                return state.isDark ? PlayerUiHelpers.lerp(12.0d, 16.0d, 0.0d) : PlayerUiHelpers.lerp(94.0d, 92.0d, 0.0d);
            case 26:
                return state.neutralPalette;
            case 27:
                d3 = 0.0d;
                return Double.valueOf(d3);
            case 28:
                return state.neutralPalette;
            // Type 29 and any other unlisted number, negatives included, land here: 90 when dark
            // and 20 when light.
            default:
                return state.isDark ? Double.valueOf(90.0d) : Double.valueOf(20.0d);
        }
    }
}
