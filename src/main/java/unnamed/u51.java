package unnamed;

/**
 * Kotlin's thrown failures under a made-up name: k() is a `when` that matched no branch
 * (kotlin.NoWhenBranchMatchedException), i(message, value) a failed require on a float.
 */
public final class u51 {
    private u51() {
    }

    public static void k() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void i(String message, float value) {
        throw new IllegalArgumentException(message + value);
    }
}
