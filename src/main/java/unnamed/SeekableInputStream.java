package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream that can go back to an earlier position: the stream is marked at its start,
 * and a seek backwards resets to the mark and skips forward again.
 */
public final class SeekableInputStream {
    public final InputStream input;
    public long position;

    public SeekableInputStream(InputStream input) {
        this.input = input;
        input.mark(Integer.MAX_VALUE);
    }

    public void seek(long target) throws IOException {
        if (position > target) {
            position = 0;
            input.reset();
            input.mark(Integer.MAX_VALUE);
        }
        long toSkip = target - position;
        while (toSkip > 0) {
            long skipped = input.skip(toSkip);
            if (skipped <= 0) {
                throw new java.io.EOFException();
            }
            toSkip -= skipped;
            position += skipped;
        }
    }

    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = input.read(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
