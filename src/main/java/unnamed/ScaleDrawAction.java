/*
 * Draws one horizontal line across the full width of the drawing area, with a stroke as thick as
 * size converted to pixels.
 */
package unnamed;

public final class ScaleDrawAction implements Action2 {
    public final float size;
    public final long color;

    public ScaleDrawAction(long j, float f) {
        this.size = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        float f = this.size;
        float strokeWidth = scope.toPixels(f);
        // Offsets pack x in the high 32 bits and y in the low 32, so start is (0, half the stroke)
        // and the stroke's top edge meets the top of the area; a 4 px stroke, for example, is
        // centred at y 2.
        long start = (((long) Float.floatToRawIntBits(scope.toPixels(f) / 2.0f)) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        float intBitsToFloat = Float.intBitsToFloat((int) (scope.size() >> 32));
        DrawingScope.drawLineDefault(scope, this.color, start, (((long) Float.floatToRawIntBits(scope.toPixels(f) / 2.0f)) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32), strokeWidth, 0, 496);
        return UnitValue.INSTANCE;
    }
}
