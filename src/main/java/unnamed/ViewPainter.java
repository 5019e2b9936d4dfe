package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * coil3-compose's ImagePainter (a painter of a coil3.Image; DrawableView is coil3.Image and
 * drawInto its draw) under a made-up name, on the tree's Painter: the image is drawn scaled to the
 * draw area on the real canvas.
 */
public final class ViewPainter extends Painter {
    public final coil3.Image view;

    public ViewPainter(coil3.Image drawableView) {
        this.view = drawableView;
    }

    // Packs width and height as float bits into one long; NaN when unknown.
    @Override
    public final long getIntrinsicSize() {
        coil3.Image drawableView = view;
        int viewWidth = drawableView.getWidth();
        float width = viewWidth > 0 ? (float) viewWidth : Float.NaN;
        int viewHeight = drawableView.getHeight();
        float height = viewHeight > 0 ? (float) viewHeight : Float.NaN;
        long widthBits = Float.floatToRawIntBits(width);
        // Width goes in the high 32 bits and height in the low; raw bits keep NaN as it is.
        return (((long) Float.floatToRawIntBits(height)) & 4294967295L) | (widthBits << 32);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        DrawScopeBridge drawState = new DrawScopeBridge(drawScope);
        coil3.Image drawableView = view;
        int viewWidth = drawableView.getWidth();
        // The scale is draw width over view width, so a 200 wide area over a 100 wide view doubles
        // the width; a zero size view leaves scale 1.
        float width = viewWidth > 0 ? Float.intBitsToFloat((int) (drawState.getSize() >> 32)) / ((float) viewWidth) : 1.0f;
        int viewHeight = drawableView.getHeight();
        float height = viewHeight > 0 ? Float.intBitsToFloat((int) (drawState.getSize() & 4294967295L)) / ((float) viewHeight) : 1.0f;
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        canvas.save();
        try {
            // scale(width, height, pivot 0)
            canvas.scale(width, height);
            drawableView.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
        } finally {
            // The canvas is restored in finally so a draw that throws still puts back the
            // previous state.
            canvas.restore();
        }
    }
}
