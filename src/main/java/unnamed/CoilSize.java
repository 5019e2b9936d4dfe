package unnamed;

/** Coil's Size under a short made-up name: a width (a) and a height (b); c is ORIGINAL, the source's own size. */
public final class CoilSize {
    public static final CoilSize c = new CoilSize(CoilDimension.UNDEFINED, CoilDimension.UNDEFINED);

    public final CoilDimension a;
    public final CoilDimension b;

    public CoilSize(CoilDimension width, CoilDimension height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoilSize && ((CoilSize) other).a.equals(a) && ((CoilSize) other).b.equals(b);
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
