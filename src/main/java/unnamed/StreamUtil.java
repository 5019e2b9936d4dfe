package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/** kotlin.io's InputStream.copyTo under a made-up name. */
public final class StreamUtil {
    private StreamUtil() {
    }

    /** Copies all of input to output in 8 KiB steps; gives the number of bytes copied. */
    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
