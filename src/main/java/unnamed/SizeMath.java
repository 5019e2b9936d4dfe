package unnamed;

/** Compose's Size arithmetic on sizes packed into a long (width's float bits high, height's low). */
public final class SizeMath {
    private SizeMath() {
    }

    /** Size.center: the packed offset of the middle, (width / 2, height / 2). */
    public static long center(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return (long) Float.floatToRawIntBits(width / 2.0f) << 32 | Float.floatToRawIntBits(height / 2.0f) & 0xFFFFFFFFL;
    }

    /** Size.minDimension: the smaller of the absolute width and height. */
    public static float minDimension(long size) {
        return SizeUtils.minDimension(size);
    }
}
