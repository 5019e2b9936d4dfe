package unnamed;

/** STAND-IN for Compose ui-text's TextRange functions on a packed range (start in the high 32 bits, end in the low). */
public final class CursorUtils {
    /** TextRange.Zero's packed end. */
    public static final int DEFAULT = 0;

    private CursorUtils() {
    }

    public static int startIndex(long range) {
        return (int) (range >> 32);
    }

    public static int endIndex(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long range) {
        return startIndex(range) == endIndex(range);
    }

    public static int min(long range) {
        return Math.min(startIndex(range), endIndex(range));
    }

    public static int max(long range) {
        return Math.max(startIndex(range), endIndex(range));
    }
}
