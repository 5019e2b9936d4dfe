package unnamed;

/**
 * Kotlin's errors for code that cannot be reached (KotlinNothingValueException after a call that
 * never returns, NoWhenBranchMatchedException after a when over every case) under a made-up name;
 * the argument is the value that reached it.
 */
public final class UnreachableStateException extends IllegalStateException {
    public UnreachableStateException(Object value) {
        super("Unreachable state reached with " + value);
    }
}
