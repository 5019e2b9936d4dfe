package unnamed;

/**
 * STAND-IN for the conversion MultiCaseFunction mode 25 applies (its class is not named in the first
 * commit, and no file says what it converts to): the plainest, the value unchanged.
 */
public final class ValueAdapters {
    private ValueAdapters() {
    }

    public static Object adapt(Object value) {
        return value;
    }
}
