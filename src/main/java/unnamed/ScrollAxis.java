package unnamed;

/**
 * How a scrollable reads an offset on its axis (Compose's ScrollingLogic): toOffset turns the
 * offset around when the scroll direction is reversed, toValue takes the component on the axis.
 */
public final class ScrollAxis {
    public final boolean vertical;
    public final boolean reverse;

    public ScrollAxis(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long toOffset(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float toValue(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }
}
