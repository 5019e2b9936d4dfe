package unnamed;

/** Coil's Size under a short made-up name: a width (a) and a height (b); c is ORIGINAL, the source's own size. */
public final class ez7 {
    public static final ez7 c = new ez7(CoilDimension.UNDEFINED, CoilDimension.UNDEFINED);

    public final CoilDimension a;
    public final CoilDimension b;

    public ez7(CoilDimension width, CoilDimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ez7 && ((ez7) other).a.equals(a) && ((ez7) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
