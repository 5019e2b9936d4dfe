/*
 * Describes a solid brush whose values are fixed at construction: black at 0.38 alpha and blend
 * mode 12, with no shader. equals, hashCode and toString use only the color and the blend mode.
 */
package unnamed;

import android.graphics.Shader;

public final class PlainBrush implements BrushSpec {
    public final long color;
    public final int blendMode;

    public PlainBrush() {
        // Every PlainBrush gets this same color, so any two instances compare equal.
        long color = ColorValue.withAlpha(ColorValue.BLACK, 0.38f);
        this.color = color;
        this.blendMode = 12;
    }

    @Override
    public final long color() {
        return this.color;
    }

    @Override
    public final Shader createShader(DrawTarget deviceContext, DrawBounds id, PaintStyle style) {
        // Returns null for any arguments; callers must accept a null shader from this brush.
        return null;
    }

    @Override
    public final int blendMode() {
        return this.blendMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PlainBrush) {
                PlainBrush that = (PlainBrush) other;
                // Colors are compared through ColorValue.sameColor rather than raw long equality.
                if (ColorValue.sameColor(this.color, that.color) && this.blendMode == that.blendMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // Hash is 31 × Long.hashCode(color) plus the blend mode; with blend mode 12 the result is
        // the scaled color hash plus 12.
        int result = Long.hashCode(this.color) * 31;
        return Integer.hashCode(this.blendMode) + result;
    }

    @Override
    public final String toString() {
        String colorText = ColorValue.describe(this.color);
        return Format2.concat("Plain(color=", colorText, ", blendMode=", TypeSystemUtilsKt.blendModeName(this.blendMode), ")");
    }
}
