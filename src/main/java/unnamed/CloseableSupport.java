package unnamed;

import java.io.Closeable;

/** kotlin.io's Closeable.closeFinally (what use {} runs) under a made-up name. */
public final class CloseableSupport {
    private CloseableSupport() {
    }

    /** Closes closeable; a failure while closing is added to cause (when there is one) as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
