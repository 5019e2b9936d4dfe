/*
 * Draws a full-width rounded rectangle whose colour follows a boolean selection state. Its top
 * sits at the current animated border value, its height is shadowSize, and both corner radii equal
 * widthDp converted to pixels.
 */
package unnamed;

public final class BorderStyleApplier implements Action2 {
    public final long activeColor;
    public final long inactiveColor;
    public final float widthDp;
    public final PressedAnimatable borderWidth;
    public final float shadowSize;
    public final ObservableValue selectedState;

    public BorderStyleApplier(
            long activeColor,
            long inactiveColor,
            float widthDp,
            PressedAnimatable borderWidth,
            float shadowSize,
            ObservableValue selectedState) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.widthDp = widthDp;
        this.borderWidth = borderWidth;
        this.shadowSize = shadowSize;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        PaintScope drawScope = (PaintScope) obj;

        // The selection state is read on every draw, so the colour switches between activeColor
        // and inactiveColor as soon as the state flips.
        long color = ((Boolean) selectedState.getValue()).booleanValue() ? activeColor : inactiveColor;
        float widthPx = drawScope.toPx(widthDp);
        // This value becomes the y of the top-left corner; x stays 0, so the shape always starts
        // at the left edge.
        float borderWidthValue = ((Number) borderWidth.currentValue()).floatValue();
        // each long packs two floats: the first in the high 32 bits, the second in the low 32 bits
        long offset = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(borderWidthValue) & 0xffffffffL;
        // The high 32 bits of the packed draw size hold the width; for example a 200 by 40 px area
        // gives width 200, so the rectangle size becomes (200, shadowSize).
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        long shadowSizeRect = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(shadowSize) & 0xffffffffL;

        PaintScope.drawRoundRect(drawScope, color, offset, shadowSizeRect,
                (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(widthPx) & 0xffffffffL, null, 240);
        return UnitValue.INSTANCE;
    }
}
