/*
 * A path segment that holds only a y coordinate, created with segment type 3, with value equality
 * on y.
 */
package unnamed;

public final class VerticalTo extends PathSegment {
    public final float y;

    public VerticalTo(final float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0 apart, which matches
        // Float.hashCode.
        return this == o || (o instanceof VerticalTo && Float.compare(this.y, ((VerticalTo) o).y) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("VerticalTo(y=");
        return SmoothingMath.appendToString(sb, this.y, ')');
    }
}
