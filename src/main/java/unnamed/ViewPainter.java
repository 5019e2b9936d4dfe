package unnamed;

public final class ViewPainter extends PainterBase {
    public final DrawableView view;

    public ViewPainter(DrawableView drawableView) {
        this.view = drawableView;
    }

    // Packs width and height as float bits into one long; NaN when unknown.
    @Override
    public final long intrinsicSize() {
        DrawableView drawableView = view;
        int viewWidth = drawableView.getWidth();
        float width = viewWidth > 0 ? (float) viewWidth : Float.NaN;
        int viewHeight = drawableView.getHeight();
        float height = viewHeight > 0 ? (float) viewHeight : Float.NaN;
        long widthBits = Float.floatToRawIntBits(width);
        // Width goes in the high 32 bits and height in the low; raw bits keep NaN as it is.
        return (((long) Float.floatToRawIntBits(height)) & 4294967295L) | (widthBits << 32);
    }

    @Override
    public final void draw(PaintScope paintScope) {
        DrawState drawState = paintScope.drawState;
        DrawableView drawableView = view;
        int viewWidth = drawableView.getWidth();
        // The scale is draw width over view width, so a 200 wide area over a 100 wide view doubles
        // the width; a zero size view leaves scale 1.
        float width = viewWidth > 0 ? Float.intBitsToFloat((int) (drawState.size() >> 32)) / ((float) viewWidth) : 1.0f;
        int viewHeight = drawableView.getHeight();
        float height = viewHeight > 0 ? Float.intBitsToFloat((int) (drawState.size() & 4294967295L)) / ((float) viewHeight) : 1.0f;
        CanvasContext canvasContext = drawState.canvasContext;
        long previousSize = canvasContext.getSize();
        canvasContext.getCanvas().save();
        try {
            ((CanvasTransform) canvasContext.transform).scale(width, height, 0L);
            drawableView.drawInto(CanvasWrappers.wrap(drawState.canvasContext.getCanvas()));
        } finally {
            // The canvas is restored in finally so a drawInto that throws still puts back the
            // previous size.
            SmoothingMath.restore(canvasContext, previousSize);
        }
    }
}
