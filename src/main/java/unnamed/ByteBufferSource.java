package unnamed;

import java.nio.ByteBuffer;

/**
 * Wraps a ByteBuffer, which is kept by reference and not copied.
 */
public final class ByteBufferSource extends CanvasHelper {

    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
