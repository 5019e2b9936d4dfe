package unnamed;

/** Coil's Dimension.Pixels under a short made-up name: a side of a fixed number of pixels (a). */
public final class CoilPixels extends CoilDimension {
    public final int a;

    public CoilPixels(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoilPixels && ((CoilPixels) other).a == a;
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
