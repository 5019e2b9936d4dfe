package unnamed;

/** Kotlin's failed check with a value appended to its message, under a made-up name. */
public final class CheckFailures {
    private CheckFailures() {
    }

    /** throw IllegalStateException(message + value). */
    public static void C(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** throw IllegalStateException(message + value). */
    public static void A(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
