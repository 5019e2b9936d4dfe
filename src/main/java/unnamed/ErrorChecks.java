package unnamed;

/** Compose's precondition failure (requirePrecondition) under a made-up name: fail throws IllegalArgumentException with the message. */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
