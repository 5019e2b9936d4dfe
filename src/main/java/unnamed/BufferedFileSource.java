package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

/**
 * Coil's FrameDelayRewritingSource under a made-up name: passes a GIF through and rewrites every
 * frame delay below 2 hundredths of a second to 10 (what browsers show such frames with), in each
 * graphic control extension block (21 F9 04, packed byte, delay low, delay high, index, 00).
 */
public final class BufferedFileSource extends ForwardingSource {
    private static final int BLOCK_SIZE = 8;
    private static final int MINIMUM_FRAME_DELAY = 2;
    private static final int DEFAULT_FRAME_DELAY = 10;

    /** Bytes read from the source and not yet given on, kept so a block is never split. */
    private final Buffer pending = new Buffer();

    public BufferedFileSource(FileBuffer source) {
        super(source.source);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long want = Math.min(byteCount, 8192L);
        boolean exhausted = false;
        while (pending.size() < want + BLOCK_SIZE - 1 && !exhausted) {
            exhausted = super.read(pending, 8192L) == -1L;
        }
        if (pending.size() == 0L) {
            return byteCount == 0L ? 0L : -1L;
        }
        byte[] data = pending.readByteArray();
        // Until the source is exhausted the last 7 bytes stay back: a block may start there.
        int emit = (int) Math.min(want, exhausted ? data.length : data.length - (BLOCK_SIZE - 1));
        for (int i = 0; i < emit && i + BLOCK_SIZE <= data.length; i++) {
            if (data[i] == 0x21 && data[i + 1] == (byte) 0xF9 && data[i + 2] == 4 && data[i + 7] == 0) {
                int delay = (data[i + 4] & 0xFF) | ((data[i + 5] & 0xFF) << 8);
                if (delay < MINIMUM_FRAME_DELAY) {
                    data[i + 4] = DEFAULT_FRAME_DELAY;
                    data[i + 5] = 0;
                }
            }
        }
        sink.write(data, 0, emit);
        pending.write(data, emit, data.length - emit);
        return emit;
    }
}
