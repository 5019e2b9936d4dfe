package unnamed;

import java.io.BufferedReader;

/**
 * Checks and throw helpers that the app's copied library code calls under one made-up name
 * (Play Services' Preconditions.checkNotNull, Kotlin's require/check/error, readText of a reader,
 * Compose's Velocity packing).
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A require(...) that failed. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An error(...) / check(...) that failed. */
    public static void reportFailure(String message) {
        throw new IllegalStateException(message);
    }

    /** The rest of the reader as one string (kotlin.io's readText). */
    public static String readText(BufferedReader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Compose's Velocity(x, y) packed into a long: x's float bits high, y's low. */
    public static long packVelocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
