package unnamed;

/**
 * Compose's lerp of two packed float pairs (Offset, Size) under a made-up name: each 32-bit half
 * (first value high, second low) is interpolated on its own.
 */
public final class PackedMath {
    private PackedMath() {
    }

    public static long lerp(long start, long stop, float fraction) {
        float first = androidx.compose.ui.util.MathHelpersKt.lerp(Float.intBitsToFloat((int) (start >> 32)),
                Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float second = androidx.compose.ui.util.MathHelpersKt.lerp(Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
