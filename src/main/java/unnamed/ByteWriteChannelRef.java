package unnamed;

import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;
import kotlinx.io.Sink;

/** Ktor's ByteWriteChannel under a short made-up name: the real channel, every member handed on to it. */
public final class ByteWriteChannelRef implements ByteWriteChannel {
    public final ByteWriteChannel real;

    public ByteWriteChannelRef(ByteWriteChannel real) {
        this.real = real;
    }

    /** The channel under this name (itself when it already is one). */
    public static ByteWriteChannelRef of(ByteWriteChannel channel) {
        return channel instanceof ByteWriteChannelRef ? (ByteWriteChannelRef) channel : new ByteWriteChannelRef(channel);
    }

    @Override
    public boolean isClosedForWrite() {
        return real.isClosedForWrite();
    }

    @Override
    public Throwable getClosedCause() {
        return real.getClosedCause();
    }

    @Override
    public Sink getWriteBuffer() {
        return real.getWriteBuffer();
    }

    @Override
    public Object flush(Continuation<? super kotlin.Unit> continuation) {
        return real.flush(continuation);
    }

    @Override
    public Object flushAndClose(Continuation<? super kotlin.Unit> continuation) {
        return real.flushAndClose(continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        real.cancel(cause);
    }
}
