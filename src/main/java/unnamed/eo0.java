package unnamed;

import okio.ByteString;

/** okio's ByteString under a short made-up name (held): g is the empty one. */
public final class eo0 {
    public static final eo0 g = new eo0(ByteString.EMPTY);

    public final ByteString real;

    public eo0(ByteString real) {
        this.real = real;
    }

    public String utf8() {
        return real.utf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eo0 && real.equals(((eo0) other).real);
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
