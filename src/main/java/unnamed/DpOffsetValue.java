package unnamed;

/**
 * Compose's DpOffset boxed, under a made-up name: x in the upper 32 bits and y in the lower 32 of
 * packedValue, each as raw float bits (dp); x and y read them back.
 */
public final class DpOffsetValue {
    public final long packedValue;

    public DpOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
