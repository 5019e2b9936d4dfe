package unnamed;

/**
 * One vertex of a custom polygon and the rounding of its corner (material3's PointNRound): the
 * point is a packed Offset, x in the high and y in the low 32 bits as float bits.
 */
public final class PolygonVertex {
    public final float x;
    public final float y;
    public final CornerSpec rounding;

    public PolygonVertex(long point, CornerSpec rounding) {
        this(Float.intBitsToFloat((int) (point >>> 32)), Float.intBitsToFloat((int) point), rounding);
    }

    PolygonVertex(float x, float y, CornerSpec rounding) {
        this.x = x;
        this.y = y;
        this.rounding = rounding;
    }
}
