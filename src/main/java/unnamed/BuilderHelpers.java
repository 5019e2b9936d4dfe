package unnamed;

/**
 * Small code sequences shared between callers under one made-up name: a data class's hash step
 * for a long field and two string-builder endings.
 */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** The hash step for a long field: (acc + hash of value) * multiplier. */
    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Appends the separator and the number, and returns the whole. */
    public static String appendSeparatedInt(int value, String separator, StringBuilder builder) {
        builder.append(separator);
        builder.append(value);
        return builder.toString();
    }

    /** Appends the flag and the closing text, and returns the whole. */
    public static String closeWithBoolean(String end, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
