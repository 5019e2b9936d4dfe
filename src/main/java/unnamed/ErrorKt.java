package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/**
 * kotlin's error()/require()/check() failures and their kin under one made-up name (also
 * Failures, CoroutineErrors, WhenErrors): each throws the exception the Kotlin or library code
 * throws, with the given message, and never returns.
 */
public class ErrorKt implements Function2<Object, Object, Object> {
    /** The case of the lambda an instance made with a case number is; -1 for the error helpers. */
    public int variant = -1;

    protected ErrorKt() {
    }

    /**
     * A lambda this class also stands for (R8 merged them): case 3 is the spacing alignment
     * Arrangement.spacedBy(space) gives its SpacedAligned, (size, layoutDirection) ->
     * Alignment.Start.align(0, size, layoutDirection).
     */
    public ErrorKt(int variant) {
        if (variant != 3) {
            throw new IllegalArgumentException("no ErrorKt lambda of case " + variant);
        }
        this.variant = variant;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (variant != 3) {
            throw new UnsupportedOperationException("ErrorKt is not a lambda here");
        }
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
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
