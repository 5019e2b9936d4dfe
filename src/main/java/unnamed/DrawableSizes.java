/*
 * Holds a lazily created size cache and a helper that packs a drawable's intrinsic dimensions into
 * one long.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableSizes {
    public static final LazySerializer sizeCache;

    static {
        DrawableSizes$sizeCache$1 compute = new DrawableSizes$sizeCache$1(20);
        LazyMode mode = LazyMode.NONE;
        sizeCache = LazyFactory.create(mode, compute);
    }

    public static final long packIntrinsicSize(Drawable drawable) {
        // Drawables report -1 for a missing intrinsic dimension, so a negative width or height
        // falls through to the sentinel; for example 48 by 24 packs as the floats 48.0 and 24.0.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // width in the high 32 bits, height in the low 32 bits
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        // both halves NaN: no intrinsic size
        long j = 9205357640488583168L;
        return j;
    }
}
