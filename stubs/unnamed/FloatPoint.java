package unnamed;

/** Stand-in for a 2D point (x, y) of the drag-and-drop list code. */
public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
