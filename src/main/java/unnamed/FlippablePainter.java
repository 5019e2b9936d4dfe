package unnamed;

/**
 * Draws a vector image, optionally mirrored in right-to-left layouts, with its own alpha and
 * colour filter.
 */
public final class FlippablePainter extends x86 {
    public final mb9 vector;
    public float alpha;
    public j51 colorFilter;
    public final ea6 sizeState = ua4.G(new fz7(0L));
    public final ea6 autoMirrorState = ua4.G(Boolean.FALSE);
    // read at the end of drawing so that writing it schedules a redraw
    public final ea6 invalidateState;

    public FlippablePainter(g73 root) {
        mb9 vectorComponent = new mb9(root);
        // Callback given to the vector component; it refers back to this painter.
        vectorComponent.f = new mj(this, 17);
        this.vector = vectorComponent;
        gg7 policy = gg7.I;
        this.invalidateState = new ea6(h79.a, policy);
        this.alpha = 1.0f;
    }

    @Override 
    public final boolean c(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override 
    public final boolean e(j51 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long i() {
        return ((fz7) this.sizeState.getValue()).a;
    }

    @Override
    public final void j(yb4 drawScope) {
        yt0 canvasScope = drawScope.c;
        j51 colorFilter = this.colorFilter;
        mb9 vectorComponent = this.vector;
        if (colorFilter == null) {
            // Without an explicit filter, the vector's own filter is used.
            colorFilter = (j51) vectorComponent.g.getValue();
        }
        // mirror horizontally when drawing in a right-to-left layout
        if (((Boolean) this.autoMirrorState.getValue()).booleanValue() && drawScope.getLayoutDirection() == cb4.Rtl) {
            long size = canvasScope.w0();
            m21 drawContext = canvasScope.d;
            long previousSize = drawContext.W();
            // The transform is saved before the flip and restored in finally, so an exception
            // while drawing cannot leave the canvas mirrored.
            drawContext.I().h();
            try {
                ((l71) drawContext.d).G(-1.0f, 1.0f, size);
                vectorComponent.e(drawScope, this.alpha, colorFilter);
            } finally {
                x85.w(drawContext, previousSize);
            }
        } else {
            vectorComponent.e(drawScope, this.alpha, colorFilter);
        }
        this.invalidateState.getValue();
    }
}
