package unnamed;

/**
 * One mouse-wheel scroll step as a scrolling list receives it (Compose's mouse wheel scroll
 * delta): the scroll offset, packed as Offset packs it (x float bits high, y float bits low), and
 * the time it came in, in milliseconds. Steps add up: plus sums the offsets and keeps the later
 * time.
 */
public final class FrameRecord {
    public final long position;
    public final long time;

    public FrameRecord(long position, long time) {
        this.position = position;
        this.time = time;
    }

    public FrameRecord plus(FrameRecord other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return new FrameRecord(packed, Math.max(time, other.time));
    }
}
