package unnamed;

import androidx.compose.ui.geometry.Rect;

/** Compose UI's geometry Rect under a made-up name: the real rect and its edges, with its equality and text. */
public final class BoundsRect {
    public final Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.real = new Rect(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundsRect && ((BoundsRect) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
