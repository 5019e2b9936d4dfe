package unnamed;

/**
 * Compose geometry's packed Size read under a made-up name: width is the float in the high 32
 * bits, height the float in the low 32 bits.
 */
public final class SizeUnits {
    private SizeUnits() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
