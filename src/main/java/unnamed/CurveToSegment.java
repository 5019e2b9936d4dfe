/*
 * Stores the six coordinates of a curve-to path command as final floats. Equality, hash and text
 * form each cover every coordinate in the order x1, y1, x2, y2, x3, y3.
 */
package unnamed;

public final class CurveToSegment extends CurvePathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveToSegment)) {
            return false;
        }
        CurveToSegment curveToSegment = (CurveToSegment) obj;
        // Float.compare treats two NaN values as equal and tells 0.0f apart from -0.0f, which
        // matches Float.hashCode, so equal segments hash alike.
        return Float.compare(this.x1, curveToSegment.x1) == 0 && Float.compare(this.y1, curveToSegment.y1) == 0 && Float.compare(this.x2, curveToSegment.x2) == 0 && Float.compare(this.y2, curveToSegment.y2) == 0 && Float.compare(this.x3, curveToSegment.x3) == 0 && Float.compare(this.y3, curveToSegment.y3) == 0;
    }

    @Override 
    public final int hashCode() {
        // Float.hashCode(x1) times 31 seeds the fold through q11.b, and Float.hashCode(y3) is
        // added last.
        return Float.hashCode(this.y3) + q11.b(this.x3, q11.b(this.y2, q11.b(this.x2, q11.b(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override 
    public final String toString() {
        // The text starts with CurveTo(x1= and then names each coordinate in field order.
        StringBuilder builder = new StringBuilder("CurveTo(x1=");
        builder.append(this.x1);
        builder.append(", y1=");
        builder.append(this.y1);
        builder.append(", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(", x3=");
        builder.append(this.x3);
        builder.append(", y3=");
        return x85.p(builder, this.y3, ')');
    }
}
