package unnamed;

import java.util.Arrays;

/**
 * Stands for Play Services' immutable byte string (its copy of protobuf's ByteString, not
 * served): a copy of the bytes, compared and hashed by content.
 */
public final class ByteValue {
    private final byte[] bytes;

    public ByteValue(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteValue && Arrays.equals(bytes, ((ByteValue) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
