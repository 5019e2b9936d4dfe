package unnamed;

import java.util.concurrent.CancellationException;

/** Throwable helpers. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /**
     * The error a cancellation stands for: a CancellationException that carries a cause gives the
     * cause (repeatedly), any other throwable is itself.
     */
    public static Throwable unwrap(Throwable error) {
        Throwable current = error;
        while (current instanceof CancellationException && current.getCause() != null && current.getCause() != current) {
            current = current.getCause();
        }
        return current;
    }

    /** Fails the current call: the feature asked for is not supported here. */
    public static void notSupported() {
        throw new UnsupportedOperationException("Not supported");
    }
}
