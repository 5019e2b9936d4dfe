package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

/** Throw helpers under a made-up name (kotlin.collections' and OkHttp's). */
public final class Throwers {
    private Throwers() {
    }

    /** max() of an empty array. */
    public static void noElements() {
        throw new NoSuchElementException();
    }

    public static void outOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** OkHttp's throw IOException(message), from a method that does not declare it (as Kotlin does). */
    public static void ioFailure(String message) {
        Throwers.<RuntimeException>throwUnchecked(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
