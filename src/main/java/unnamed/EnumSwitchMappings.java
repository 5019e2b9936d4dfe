/*
 * Builds static lookup arrays that map enum ordinals to case numbers starting at 1, so switches
 * over DisplayMode or ElementKind can branch on those numbers. Each entry is set inside its own
 * try block, and any slot left unset keeps 0.
 */
package unnamed;

// Ordinal-to-case tables used by switch statements over the enums.
public abstract class EnumSwitchMappings {
    public static final int[] $SwitchMap$unnamed$DisplayMode;
    public static final int[] $SwitchMap$unnamed$ElementKind;

    static {
        // The array length is the enum's constant count; the four DisplayMode ordinals map in
        // order to cases 1 to 4.
        int[] modeMap = new int[DisplayMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            modeMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$DisplayMode = modeMap;
        int[] intEnumMap = new int[IntEnums.values(4).length];
        try {
            intEnumMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            intEnumMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            intEnumMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            intEnumMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] kindMap = new int[ElementKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        // ElementKind case numbers do not follow ordinal order: ordinal 4 maps to 3, ordinal 2 to
        // 4, ordinal 3 to 5 and ordinal 5 to 6.
        try {
            kindMap[4] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[3] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            kindMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ElementKind = kindMap;
    }
}
