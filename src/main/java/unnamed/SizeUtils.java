package unnamed;

/** Helpers on Compose sizes packed into a long (width's float bits high, height's low). */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** The smaller of the size's width and height (Size.minDimension). */
    public static float minDimension(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
