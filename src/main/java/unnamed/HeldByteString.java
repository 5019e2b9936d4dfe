package unnamed;

import okio.ByteString;

/** okio's ByteString under a short made-up name (held): g is the empty one. */
public final class HeldByteString {
    public static final HeldByteString g = new HeldByteString(ByteString.EMPTY);

    public final ByteString real;

    public HeldByteString(ByteString real) {
        this.real = real;
    }

    public String utf8() {
        return real.utf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeldByteString && real.equals(((HeldByteString) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
