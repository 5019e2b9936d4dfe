/*
 * Readable source that can be closed: read takes a byte count and a Buffer2 and returns a long,
 * and timeout gives its okio Timeout.
 */
package unnamed;

import java.io.Closeable;
import okio.Timeout;

public interface Source extends Closeable {
    Timeout timeout();

    long read(long byteCount, Buffer2 buffer2);
}
