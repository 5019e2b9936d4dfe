package unnamed;

/**
 * Compose's geometry Rect under a made-up name (the decompiled layout and focus code reads its
 * edges as fields, so it is a value of its own, not the real final Rect). Offsets are packed as
 * Compose packs them: x's float bits in the high 32 bits, y's in the low 32.
 */
public final class RelativeBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RelativeBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle moved by a packed offset. */
    public RelativeBounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >>> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RelativeBounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    public RelativeBounds shiftBy(long offset) {
        return translate(offset);
    }

    /** The top-left corner, packed. */
    public long topLeft() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RelativeBounds)) {
            return false;
        }
        RelativeBounds o = (RelativeBounds) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0 && Float.compare(right, o.right) == 0
                && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
