package unnamed;

/**
 * Compose's packed TextUnit helpers under a made-up name: the unit type sits in the high 32 bits and
 * the float value's bits in the low 32. UNSPECIFIED is TextUnit.Unspecified (no type, NaN).
 */
public final class BitUtils {
    public static final long UNSPECIFIED = 0x7fc00000L;

    /** Compose's TextUnitTypes: the unit types in the order their packed numbers give them (unspecified, sp, em). */
    public static final TextUnitType[] TYPES = {TextUnitType.UNSPECIFIED, TextUnitType.SP, TextUnitType.EM};

    private BitUtils() {
    }

    /** TextUnit equality: the same packed value. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }

    /** The float value of a packed TextUnit. */
    public static float floatValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
