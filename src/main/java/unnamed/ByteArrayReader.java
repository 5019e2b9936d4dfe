package unnamed;

/**
 * protobuf's CodedInputStream.ArrayDecoder under a made-up name, as far as its callers use it: a
 * reader over part of a byte array with a stack of read limits. pushLimit narrows the readable
 * bytes to byteLimit from the current position and returns the limit it replaced.
 */
public final class ByteArrayReader {
    public final byte[] buffer;
    public final boolean immutable;
    private final int startPos;
    private int limit;
    private int pos;
    private int bufferSizeAfterLimit;
    private int currentLimit = Integer.MAX_VALUE;

    public ByteArrayReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.limit = offset + length;
        this.pos = offset;
        this.startPos = offset;
        this.immutable = immutable;
    }

    public int getTotalBytesRead() {
        return pos - startPos;
    }

    public int pushLimit(int byteLimit) throws ProtocolParseException {
        if (byteLimit < 0) {
            throw ProtocolParseException.negativeSize();
        }
        int newLimit = byteLimit + getTotalBytesRead();
        if (newLimit < 0) {
            throw ProtocolParseException.truncatedMessage();
        }
        int oldLimit = currentLimit;
        if (newLimit > oldLimit) {
            throw ProtocolParseException.truncatedMessage();
        }
        currentLimit = newLimit;
        recomputeBufferSizeAfterLimit();
        return oldLimit;
    }

    private void recomputeBufferSizeAfterLimit() {
        limit += bufferSizeAfterLimit;
        int bufferEnd = limit - startPos;
        if (bufferEnd > currentLimit) {
            bufferSizeAfterLimit = bufferEnd - currentLimit;
            limit -= bufferSizeAfterLimit;
        } else {
            bufferSizeAfterLimit = 0;
        }
    }
}
