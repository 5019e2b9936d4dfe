package unnamed;

import kotlinx.io.Buffer;

/**
 * Ktor's BytePacketBuilder (a kotlinx.io Sink over a Buffer) under a made-up name: the TLS
 * handshake and the HTTP head are written into it byte by byte, big-endian, and a digest reads
 * them back through openSession (Ktor's preview), which leaves the written bytes in place.
 */
public final class HashState implements AutoCloseable {
    public final Buffer buffer = new Buffer();

    public final void writeByte(byte value) {
        buffer.writeByte(value);
    }

    public final void writeShort(short value) {
        buffer.writeShort(value);
    }

    /** A read-once copy of everything written so far. */
    public final HashSession openSession() {
        return new HashSession(buffer.copy());
    }

    @Override
    public final void close() {
        buffer.close();
    }
}
