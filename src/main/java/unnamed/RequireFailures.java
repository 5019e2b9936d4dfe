package unnamed;

/** Kotlin's failed require with a value appended to its message, under a made-up name. */
public final class RequireFailures {
    private RequireFailures() {
    }

    /** throw IllegalArgumentException(message + value). */
    public static void h(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** throw NoSuchElementException(message), as first() on an empty char sequence. */
    public static void i(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
