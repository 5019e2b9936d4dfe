package unnamed;

/**
 * Error-message builders: a prefix and a value, or a prefix, a count and a suffix.
 */
public final class Messages {
    private Messages() {
    }

    public static String withInt(int value, String prefix) {
        return prefix + value;
    }

    public static String withLong(long value, String prefix) {
        return prefix + value;
    }

    public static String withCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
