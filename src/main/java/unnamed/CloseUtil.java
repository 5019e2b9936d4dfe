package unnamed;

/** kotlin.io's Closeable.closeFinally(cause) under a made-up name: closes, adding a close failure to the cause. */
public final class CloseUtil {
    private CloseUtil() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
