package unnamed;

/**
 * Closing helpers: close and ignore a failure (closeQuietly), and Kotlin's use{} ending
 * (closeFinally), which adds a failure while closing to the one that ended the block.
 */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw IoUtils.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** ktor's ByteReadPacket.Empty: an empty packet. */
    public static final kotlinx.io.Source EMPTY = new kotlinx.io.Buffer();

    /** ktor's Source.remaining: the bytes left to read in a packet. */
    public static long remaining(kotlinx.io.Source packet) {
        return io.ktor.utils.io.core.ByteReadPacketKt.getRemaining(packet);
    }
}
