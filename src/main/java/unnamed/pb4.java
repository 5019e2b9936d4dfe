package unnamed;

import java.io.IOException;
import java.io.Reader;

import kotlin.io.TextStreamsKt;

/**
 * Small checks and kotlin.io's readText under a short made-up name: K reads a reader to its end,
 * v is a not-null check and p a state check (Play Services' Preconditions).
 */
public final class pb4 {
    private pb4() {
    }

    /** The reader's whole text (the reader is not closed). */
    public static String K(Reader reader) throws IOException {
        return TextStreamsKt.readText(reader);
    }

    /** The reference, or a NullPointerException with the message when it is null. */
    public static Object v(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** An IllegalStateException with the message unless the condition holds. */
    public static void p(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
