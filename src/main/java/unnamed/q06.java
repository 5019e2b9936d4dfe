package unnamed;

/** Compose's geometry Offset (a value class) boxed under a made-up name: a is the packed x << 32 | y floats. */
public final class q06 {
    public final long a;

    public q06(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q06 && ((q06) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
