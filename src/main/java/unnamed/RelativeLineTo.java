/*
 * Path segment for a line drawn by a relative offset dx, dy, with equality, hashing and text built
 * from both values.
 */
package unnamed;

public final class RelativeLineTo extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object a) {
        if (this == a) return true;
        if (!(a instanceof RelativeLineTo)) return false;

        RelativeLineTo that = (RelativeLineTo) a;
        // Float.compare counts NaN as equal to NaN and tells 0.0f apart from -0.0f, which matches
        // Float.hashCode below, so equal segments hash alike.
        if (Float.compare(this.dx, that.dx) != 0) return false;
        if (Float.compare(this.dy, that.dy) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes hash(dx) * 31 + hash(dy), so swapping dx and dy usually changes the hash; dx =
        // dy = 0 gives 0.
        int hash = Float.hashCode(dx) * 31;
        return Float.hashCode(dy) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeLineTo(dx=");
        sb.append(dx);
        sb.append(", dy=");
        sb.append(dy);
        sb.append(')');
        return sb.toString();
    }
}
