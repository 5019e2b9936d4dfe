/*
 * Coil image-source metadata that keeps a reference to one ByteBuffer, exactly as passed in.
 */
package unnamed;

import coil3.decode.ImageSource;

import java.nio.ByteBuffer;

public final class ByteBufferSource extends ImageSource.Metadata {

    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }
}
