package unnamed;

/** Compose's geometry Size (a value class) boxed under a made-up name: a is the packed width << 32 | height floats. */
public final class fz7 {
    public final long a;

    public fz7(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fz7 && ((fz7) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
