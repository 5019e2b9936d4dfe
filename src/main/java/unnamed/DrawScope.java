/*
 * Drawing-surface contract that extends PointerEvent. Implementers supply the primitive draw
 * calls, the draw context and the layout direction, and the interface derives size, center and
 * layer recording from the context. The static helpers fill in defaults before delegating. Each
 * takes a bit mask where a set bit replaces one argument with its default, such as a zero offset,
 * full alpha, fill style, no color filter, the remaining size or the scope center, and then calls
 * the matching abstract method. Offsets and sizes are longs that pack two floats, with x in the
 * high 32 bits and y in the low 32.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends PointerEvent {
    /**
     * Size is read from the draw context on each call, so it follows the current drawing target
     * rather than being cached.
     */
    default long getSize() {
        return getDrawContext().getSize();
    }

    /**
     * Records block into layer at the given packed size, using this scope's layout direction;
     * block is first wrapped in a LayerLambda (kind 8) together with this scope.
     */
    default void recordLayer(long size, Action2 block, DrawLayer layer) {
        layer.record(this, getLayoutDirection(), size, new LayerLambda(this, block, 8));
    }

    /**
     * SizeMath.center of the context size; this is the default center that drawBrushCircleDefault
     * and drawCircleDefault use when bit 4 is set.
     */
    default long getCenter() {
        return SizeMath.center(getDrawContext().getSize());
    }

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawBrushCircle(PaintSource source, float radius, long center, DrawStyle style);

    void drawBrushRect(BrushSpec brush, long topLeft, long size, float alpha, DrawStyle style,
            ColorFilterHolder colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawShape(ShapeOutline outline, float alpha, long topLeft, long size,
            DrawStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius,
            DrawStyle style);

    void drawPath(PathShape path, long color, float alpha,
            DrawStyle style);

    DirectionMode getLayoutDirection();

    CanvasContext getDrawContext();

    void drawBrushPath(PathShape path, BrushSpec brush,
            float alpha, DrawStyle style,
            ColorFilterHolder colorFilter,
            int blendMode);

    void drawImage(ImageHandle image, long srcOffset, long srcSize,
            long dstSize, float alpha,
            ColorFilterHolder colorFilter,
            int filterQuality);

    void drawArc(long color, float startAngle,
            float sweepAngle, boolean useCenter,
            long topLeft, long size,
            float alpha, DrawStyle style);

    void drawBrushRoundRect(BrushSpec brush, long topLeft, long size,
            long cornerRadius, float alpha,
            DrawStyle style,
            ColorFilterHolder colorFilter,
            int blendMode);

    // Draws an image straight onto the canvas; mask bits select the default arguments.
    static void drawImageDefault(DrawContext drawContext, ImageHandle image, long topLeft,
            float alpha, ColorFilterHolder colorFilter, int mask) {
        // Bit 2 places the image at the origin (0L packs x=0, y=0); bit 4 gives alpha 1; bit 16
        // drops the color filter; bit 32 selects blend mode 3, otherwise 0.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        float alphaValue = (mask & 4) != 0 ? 1.0f : alpha;
        ColorFilterHolder filter = (mask & 16) != 0 ? null : colorFilter;
        int blendMode = (mask & 32) != 0 ? 3 : 0;
        // Bypasses the abstract drawImage: the paint comes from the context's drawer with no brush
        // and FillStyle, and the image is drawn at offset directly on the drawer's canvas.
        CanvasDrawer drawer = drawContext.drawer;
        drawer.drawParams.canvas.drawImageAt(image, offset,
                drawer.obtainPaint(null, FillStyle.INSTANCE, alphaValue, filter, blendMode, 1));
    }

    static void drawBrushRoundRectDefault(DrawScope drawScope, BrushSpec brush, long topLeft,
            long size, long cornerRadius,
            float alpha, DrawStyle style,
            ColorFilterHolder colorFilter,
            int mask) {
        // topLeft is reset before the size default is worked out, so bits 2 and 4 together yield
        // the full scope size.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        // Bit 4 makes the size whatever remains after topLeft, e.g. a 200x100 scope with topLeft
        // (20,10) gives 180x90; bits 16, 32, 64 and 128 give alpha 1, fill style, no filter and
        // blend mode 3 (else 0).
        drawScope.drawBrushRoundRect(brush, topLeft,
                (mask & 4) != 0 ? subtractOffsets(drawScope.getSize(), topLeft) : size,
                cornerRadius,
                (mask & 16) != 0 ? 1.0f : alpha,
                (mask & 32) != 0 ? FillStyle.INSTANCE : style,
                (mask & 64) != 0 ? null : colorFilter,
                (mask & 128) != 0 ? 3 : 0);
    }

    static void drawImageRectDefault(DrawScope drawScope, ImageHandle image, long srcSize,
            long dstSize, float alpha,
            ColorFilterHolder colorFilter,
            int filterQuality, int mask) {
        // The source offset is always 0; bit 16 draws at the source size, bit 32 gives alpha 1 and
        // bit 512 gives filter quality 1; the color filter is always passed as given.
        drawScope.drawImage(image, 0L, srcSize,
                (mask & 16) != 0 ? srcSize : dstSize,
                (mask & 32) != 0 ? 1.0f : alpha,
                colorFilter,
                (mask & 512) != 0 ? 1 : filterQuality);
    }

    static void drawPathDefault(DrawScope drawScope, PathShape path, long color,
            float alpha, DrawStyle style, int mask) {
        // Bit 4 gives alpha 1 and bit 8 gives fill style; path and color are always passed as
        // given.
        drawScope.drawPath(path, color,
                (mask & 4) != 0 ? 1.0f : alpha,
                (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    // Subtracts the packed float components of two offsets.
    static long subtractOffsets(long a, long b) {
        // Each long holds x's float bits in the high 32 and y's in the low 32, e.g. (100,50) minus
        // (10,20) gives (90,30), packed back the same way; the low half is masked so y's sign bit
        // cannot spill into x.
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawBrushPathDefault(DrawScope drawScope, PathShape path, BrushSpec brush,
            float alpha, DrawStyle style,
            ColorFilterHolder colorFilter, int mask) {
        // Bits 4, 8, 16 and 32 give alpha 1, fill style, no filter and blend mode 3; when bit 32
        // is unset the blend mode is 0, since none is passed in.
        drawScope.drawBrushPath(path, brush,
                (mask & 4) != 0 ? 1.0f : alpha,
                (mask & 8) != 0 ? FillStyle.INSTANCE : style,
                (mask & 16) != 0 ? null : colorFilter,
                (mask & 32) != 0 ? 3 : 0);
    }

    static void drawBrushCircleDefault(DrawScope drawScope, PaintSource source, float radius,
            long center, DrawStyle style, int mask) {
        // Bit 2 uses half the smaller side as the radius, e.g. a 300x200 scope gives 100, so the
        // circle fits the scope; bit 4 centers it; bit 16 fills it.
        drawScope.drawBrushCircle(source,
                (mask & 2) != 0 ? Sizes.minDimension(drawScope.getSize()) / 2.0f : radius,
                (mask & 4) != 0 ? drawScope.getCenter() : center,
                (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawArcDefault(DrawScope drawScope, long color, float startAngle,
            float sweepAngle, boolean useCenter, long topLeft, long size,
            float alpha, DrawStyle style, int mask) {
        // Only alpha (bit 64, to 1) and style (bit 128, to fill) can be defaulted; the color,
        // angles and geometry are always passed as given.
        drawScope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size,
                (mask & 64) != 0 ? 1.0f : alpha,
                (mask & 128) != 0 ? FillStyle.INSTANCE : style);
    }

    /** drawCircle$default with a stroke: the stroke's real Stroke is the style (see drawCircleDefault for the mask). */
    static void drawCircle(DrawScope drawScope, long color, float radius, long center, StrokeStyle style, int mask) {
        // Unwraps the StrokeStyle to its real DrawStyle and applies the same mask unchanged.
        drawCircleDefault(drawScope, color, radius, center, style.real, mask);
    }

    static void drawCircleDefault(DrawScope drawScope, long color, float radius,
            long center, DrawStyle style, int mask) {
        // The radius is never defaulted here; bit 4 uses the scope center and bit 16 gives fill
        // style.
        drawScope.drawCircle(color, radius,
                (mask & 4) != 0 ? drawScope.getCenter() : center,
                (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawRectDefault(DrawScope drawScope, long color, long topLeft,
            long size, float alpha,
            int blendMode, int mask) {
        long offset;
        // The offset is settled first because the bit 4 size is measured from it.
        if ((mask & 2) != 0) {
            offset = 0L;
        } else {
            offset = topLeft;
        }
        // Bit 8 gives alpha 1; bit 64 forces blend mode 3 over the one passed in.
        drawScope.drawRect(color, offset,
                (mask & 4) != 0 ? subtractOffsets(drawScope.getSize(), offset) : size,
                (mask & 8) != 0 ? 1.0f : alpha,
                (mask & 64) != 0 ? 3 : blendMode);
    }

    static void drawLineDefault(DrawScope drawScope, long color, long start,
            long end, float strokeWidth,
            int cap, int mask) {
        // Only the cap can be defaulted, to 0 by bit 16.
        drawScope.drawLine(color, start, end, strokeWidth,
                (mask & 16) != 0 ? 0 : cap);
    }

    static void drawBrushRectDefault(DrawScope drawScope, BrushSpec brush, long topLeft,
            long size, float alpha,
            DrawStyle style,
            ColorFilterHolder colorFilter,
            int mask) {
        long offset;
        if ((mask & 2) != 0) {
            offset = 0L;
        } else {
            offset = topLeft;
        }
        // Uses the same offset and size rules as drawRectDefault; the blend mode is 3 with bit 64
        // and 6 without it, since no blend mode is passed in.
        drawScope.drawBrushRect(brush, offset,
                (mask & 4) != 0 ? subtractOffsets(drawScope.getSize(), offset) : size,
                (mask & 8) != 0 ? 1.0f : alpha,
                (mask & 16) != 0 ? FillStyle.INSTANCE : style,
                (mask & 32) != 0 ? null : colorFilter,
                (mask & 64) != 0 ? 3 : 6);
    }

    static void drawRoundRectDefault(DrawScope drawScope, long color, long topLeft,
            long size, long cornerRadius,
            DrawStyle style, int mask) {
        // Bit 2 zeroes topLeft and bit 16 gives fill style; size and corner radius are always
        // passed as given, so there is no remaining-size default.
        drawScope.drawRoundRect(color,
                (mask & 2) != 0 ? 0L : topLeft,
                size, cornerRadius,
                (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }
}
