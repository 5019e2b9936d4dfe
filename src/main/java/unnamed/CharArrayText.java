package unnamed;

/**
 * Text of a range of a char buffer.
 */
public final class CharArrayText {
    private CharArrayText() {
    }

    /** The characters from start (inclusive) to end (exclusive) as a string. */
    public static String rangeToString(char[] buffer, int start, int end) {
        return new String(buffer, start, end - start);
    }
}
