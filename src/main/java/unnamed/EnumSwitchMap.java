/*
 * Lookup array with one slot per ModeKind constant, for switching on ModeKind. Only index 3 is
 * set, to 1, and every other slot stays 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeKind;

    static {
        int[] map = new int[ModeKind.values().length];
        try {
            ModeKind special = ModeKind.SPECIAL;
            // A NoSuchFieldError raised on reaching SPECIAL is swallowed, and the array is then
            // left all zeros.
            map[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$unnamed$ModeKind = map;
    }
}
