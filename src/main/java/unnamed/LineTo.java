/*
 * Path segment for a straight line to (x, y), compared and hashed by both coordinates.
 */
package unnamed;

public final class LineTo extends PathSegment {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        // Float.compare makes NaN equal to itself and tells 0.0 from -0.0, matching
        // Float.hashCode.
        return Float.compare(this.x, lineTo.x) == 0 && Float.compare(this.y, lineTo.y) == 0;
    }

    public final int hashCode() {
        // Combines as 31 * hash(x) + hash(y).
        return Float.hashCode(this.y) + ((Float.hashCode(this.x) + 0) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return SmoothingMath.finish(sb, this.y, ')');
    }
}
