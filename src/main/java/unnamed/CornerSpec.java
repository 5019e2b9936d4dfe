package unnamed;

import androidx.graphics.shapes.CornerRounding;

/**
 * androidx.graphics.shapes.CornerRounding (a polygon corner's radius and smoothing, relative to
 * the shape's size) under a made-up name; it holds the real CornerRounding the polygon is built
 * with.
 */
public final class CornerSpec {
    public final CornerRounding real;

    public CornerSpec(float radius, float smoothing) {
        this.real = new CornerRounding(radius, smoothing);
    }

    /** CornerRounding(radius) with Kotlin's defaults mask: bit 2 leaves smoothing at its default 0. */
    public CornerSpec(float radius, int mask) {
        this(radius, 0.0F);
    }
}
