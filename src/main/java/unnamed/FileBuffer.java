package unnamed;

/**
 * An okio BufferedSource under a made-up name (source is the real one), as image decoding reads it;
 * FileSystemWrapper is one made by buffering a source.
 */
public class FileBuffer {
    public final okio.BufferedSource source;

    public FileBuffer(okio.BufferedSource source) {
        this.source = source;
    }

    /** Whether the bytes at offset are those of the given byte string. */
    public boolean rangeEquals(long offset, okio.ByteString bytes) {
        try {
            return source.rangeEquals(offset, bytes);
        } catch (java.io.IOException e) {
            // Passed on unwrapped, as the Kotlin callers (which declare no exceptions) pass it.
            throw FileBuffer.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
