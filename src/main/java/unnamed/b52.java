package unnamed;

/** Coil's Dimension.Pixels under a short made-up name: a side of a fixed number of pixels (a). */
public final class b52 extends CoilDimension {
    public final int a;

    public b52(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b52 && ((b52) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
