package unnamed;

/** Compose's precondition failures under a made-up name. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** checkPrecondition's failure: throws IllegalStateException with the message. */
    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** composeRuntimeError's form that a Recomposer uses: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
