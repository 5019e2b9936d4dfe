package unnamed;

/** Compose's InlineClassHelper under a short made-up name: a throws the failed precondition's IllegalArgumentException. */
public final class PreconditionHelper {
    private PreconditionHelper() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
