/*
 * ByteArrayOutputStream that returns its internal buffer array itself rather than a copy; the
 * array can be longer than the bytes written, so readers should also use size().
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Objects;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public final byte[] getBuffer() {
        byte[] bytes = this.buf;

        Objects.requireNonNull(bytes);
        return bytes;
    }

    public ExposedByteArrayOutputStream(int initialCapacity) {
        super(initialCapacity);
    }
}
