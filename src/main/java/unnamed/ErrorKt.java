package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * kotlin's error()/require()/check() failures and their kin under one made-up name (also
 * Failures, CoroutineErrors, WhenErrors): each throws the exception the Kotlin or library code
 * throws, with the given message, and never returns.
 */
public class ErrorKt {
    protected ErrorKt() {
    }

    /** check()/error(): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalStateException error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwInvalidState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwAlreadyCompleted(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** require(): IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwRequirementFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raiseInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin-reflect's internal error, its message joined from the parts. */
    public static void raise(String first, Object second, String third, Object fourth) {
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(first + second + third + fourth);
    }

    public static void raiseFor(Object subject, String message) {
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message + subject);
    }

    /** A when without else found no branch: NoWhenBranchMatchedException. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        noWhenBranchMatched();
    }

    public static void noMatchingBranch() {
        noWhenBranchMatched();
    }

    public static void noBranch() {
        noWhenBranchMatched();
    }

    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    public static void unmatched() {
        noWhenBranchMatched();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }

    public static void concurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
