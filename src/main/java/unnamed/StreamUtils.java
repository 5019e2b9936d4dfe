package unnamed;

/**
 * A made-up name that stands for several things in the decompiled code: the owner a ScopeKey is
 * tracked for (compared by equality), and a holder of static helpers. Members are added as their
 * callers come in.
 */
public class StreamUtils {
    /**
     * kotlin.io's closeFinally(closeable, cause): closes the resource; a failure to close is added
     * to cause as suppressed when the block already failed, else thrown.
     */
    public static void closeFinally(Object resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (resource instanceof java.io.Closeable) {
            kotlin.io.CloseableKt.closeFinally((java.io.Closeable) resource, cause);
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                if (closeFailure instanceof Error) {
                    throw (Error) closeFailure;
                }
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
