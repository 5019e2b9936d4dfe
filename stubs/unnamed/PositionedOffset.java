package unnamed;

/** Stand-in for an offset (x, y) in a list's viewport. */
public final class PositionedOffset {
    public final float x;
    public final float y;

    public PositionedOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
