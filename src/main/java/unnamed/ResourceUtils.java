package unnamed;

import java.io.Closeable;

/** kotlin.io's Closeable.closeFinally under another made-up name (see CloseableSupport). */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** Closes closeable; a failure while closing is added to cause (when there is one) as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableSupport.closeFinally(closeable, cause);
    }
}
