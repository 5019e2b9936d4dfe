/*
 * Drawing surface contract: clipping, matrix transforms (translate, scale, rotate, concat, reset),
 * save and restore, flushing, and primitives for arcs, circles, images, lines, paths and
 * rectangles drawn with a Paint.
 */
package unnamed;

public interface DrawCanvas {
    /**
     * Clips to the rectangle's left, top, right and bottom edges, always passing clip op 1; the
     * canvas null-check runs before the rect is read.
     */
    static void clipRectDefault(DrawCanvas canvas, RelativeBounds rect) {
        canvas.getClass();
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void clipPath(Path path);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void concatMatrix(float[] matrix);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, Paint paint);

    void drawCircle(float centerX, long center, Paint paint);

    void drawImage(ImageBitmap image, long dstOffset, long dstSize, long srcOffset, Paint paint);

    void drawImageAt(ImageBitmap image, long srcSize, Paint paint);

    void drawLine(long p1, long p2, Paint paint);

    /** A line with a made-up DrawStyle: drawn with the Compose paint it keeps. */
    default void drawLine(long p1, long p2, DrawStyle style) {
        // Forwards to the Paint overload, so an implementation only needs that one.
        drawLine(p1, p2, style.ref);
    }

    void drawPath(Path path, Paint paint);

    void drawRect(float left, float top, float right, float bottom, Paint paint);

    void drawRectF(RelativeBounds rect, Paint paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void flush();

    void resetMatrix();

    void restore();

    void rotate(float degrees);

    void save();

    void scale(float sx, float sy);

    void translate(float dx, float dy);
}
