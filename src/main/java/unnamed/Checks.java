package unnamed;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.internal.Intrinsics' checks and the precondition helpers beside them, under one
 * made-up name.
 */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Throws IllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwStateError(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws the IllegalStateException; typed so callers may also write throw Checks.error(..). */
    public static IllegalStateException error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A @NotNull check that failed: the message is the format filled with the arguments. */
    public static void throwFormattedError(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }

    /** Intrinsics.throwUninitializedPropertyAccessException for a lateinit property. */
    public static void uninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void throwUninitialized(String propertyName) {
        uninitialized(propertyName);
    }

    /** Preconditions.checkNotNull: the reference, or NullPointerException(message). */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Preconditions.checkNotNull with a %s template and one argument. */
    public static <T> T checkResult(T reference, String template, Object arg) {
        return com.google.common.base.Preconditions.checkNotNull(reference, template, arg);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** kotlinx.coroutines.coroutineScope(block): runs the block in a child scope of the caller. */
    public static Object runInScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(CoroutineBridge.suspendBlock(block), continuation);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Preconditions.checkNotNull: the reference, or NullPointerException(message). */
    public static <T> T requireNonNull(T reference, String message) {
        return checkNotNull(reference, message);
    }

    /** Preconditions.checkNotEmpty: the string, or IllegalArgumentException(message) when empty. */
    public static String requireNonEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
