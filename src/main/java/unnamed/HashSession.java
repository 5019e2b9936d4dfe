package unnamed;

import kotlinx.io.Buffer;
import kotlinx.io.SourcesKt;

/**
 * The Source that Ktor's preview hands out (a copy of a HashState's bytes); reading it does not
 * consume the state it was opened from.
 */
public final class HashSession implements AutoCloseable {
    public final Buffer source;

    public HashSession(Buffer source) {
        this.source = source;
    }

    /** Every byte not yet read; afterwards the session is exhausted. */
    public final byte[] readRemaining() {
        return SourcesKt.readByteArray(source);
    }

    @Override
    public final void close() {
        source.close();
    }
}
