package unnamed;

/**
 * The brush a text field's cursor is drawn with (Compose's SolidColor as cursorBrush): applyTo
 * sets the paint to its colour, with the colour's alpha scaled by the alpha given (the cursor's
 * blink).
 */
public final class PaintParams {
    public final long color;

    public PaintParams(long color) {
        this.color = color;
    }

    public void applyTo(float alpha, long size, DrawStyle paint) {
        int argb = ColorConvert.toArgb(color);
        int a = Math.round(((argb >>> 24) & 0xFF) * alpha);
        ((android.graphics.Paint) paint.paint).setColor((a << 24) | (argb & 0xFFFFFF));
    }
}
