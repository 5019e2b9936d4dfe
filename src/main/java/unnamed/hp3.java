package unnamed;

/** Compose's InlineClassHelper under a short made-up name: a throws the failed precondition's IllegalArgumentException. */
public final class hp3 {
    private hp3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
