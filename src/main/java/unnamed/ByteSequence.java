package unnamed;

import com.google.protobuf.ByteString;

/**
 * Protobuf's ByteString under a made-up name (ByteString's constructors are private, so this holds
 * the real one): an immutable run of bytes.
 */
public final class ByteSequence {
    public final ByteString real;

    private ByteSequence(ByteString real) {
        this.real = real;
    }

    /** The first length bytes of bytes, copied. */
    public static ByteSequence fromBytes(int length, byte[] bytes) {
        return new ByteSequence(ByteString.copyFrom(bytes, 0, length));
    }

    public byte[] toByteArray() {
        return real.toByteArray();
    }

    public int size() {
        return real.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSequence && real.equals(((ByteSequence) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
