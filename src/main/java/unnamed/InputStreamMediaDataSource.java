/*
 * Adapts a SeekableInputStream to MediaDataSource. readAt seeks only when the requested offset
 * differs from the tracked position, reads no more than the stream reports as available, and moves
 * the position forward by the bytes read. The size is reported as unknown (-1), and close does
 * nothing.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamMediaDataSource extends MediaDataSource {
    public final SeekableInputStream stream;
    /**
     * Offset of the next byte in the stream. It starts at 0 and is set to -1 after a failed read,
     * so the next call always seeks.
     */
    public long position;

    public InputStreamMediaDataSource(SeekableInputStream stream) {
        super();
        this.stream = stream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return -1L;
    }

    @Override
    public final int readAt(long j, byte[] buffer, int offset, int length) {
        SeekableInputStream stream = this.stream;
        InputStream input = stream.input;
        if (length == 0) {
            return 0;
        }
        try {
            if (j < 0L) {
                return -1;
            }
            long current = this.position;
            if (current != j) {
                // A forward jump past the available bytes returns -1 without seeking. For example,
                // at position 100 with 50 bytes available, any offset of 150 or more is rejected.
                if (current >= 0L && j >= current + input.available()) {
                    return -1;
                }
                stream.seek(j);
                this.position = j;
            }
            // The length is capped at available(), so a single call can return fewer bytes than
            // asked for.
            int read = stream.read(buffer, offset, length > input.available() ? input.available() : length);
            if (read >= 0) {
                this.position += (long) read;
                return read;
            }
        } catch (IOException unused) {
        }
        // Reached on an IOException and on a negative read count, that is, end of stream.
        this.position = -1L;
        return -1;
    }
}
