package unnamed;

/** Precondition failures as the decompiled code raises them. */
public final class Support {
    private Support() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
