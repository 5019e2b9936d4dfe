package unnamed;

/**
 * Compose's Size under a made-up name: width and height as float bits packed into one long (width
 * high, height low), boxed as packed, with the packed-value helpers.
 */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static long of(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Size.isEmpty: width or height is zero or less. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f || Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) <= 0.0f;
    }
}
