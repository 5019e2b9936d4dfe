package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * The throw helpers the compiler and the libraries call for a branch that cannot be reached and
 * for a failed check, under one made-up name. Each throws; none returns.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** A when without else found no branch: NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        noWhenBranchMatched();
    }

    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void reportUnreachable() {
        noWhenBranchMatched();
    }

    public static void report() {
        noWhenBranchMatched();
    }

    public static void reportUnknown() {
        noWhenBranchMatched();
    }

    public static void reportError() {
        noWhenBranchMatched();
    }

    public static void fail() {
        noWhenBranchMatched();
    }

    /** An unknown code that could not be parsed: IllegalArgumentException around the cause. */
    public static void report(Throwable cause) {
        throw new IllegalArgumentException(cause);
    }

    /** A check on a value failed: IllegalStateException(message + value). */
    public static void report(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** An exception that should never happen: RuntimeException(message, cause). */
    public static void raise(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
