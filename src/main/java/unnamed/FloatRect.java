package unnamed;

/** Compose's geometry Rect (left, top, right, bottom in pixels) under a made-up name. */
public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    /** The real Compose Rect with the same edges. */
    public androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
