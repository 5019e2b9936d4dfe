package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VectorComponent;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Draws a vector image, optionally mirrored in right-to-left layouts, with its own alpha and
 * colour filter. (Compose UI's VectorPainter: its intrinsic size is sizeState, through the painter
 * FlippablePainterCalls.sizedBy gives HeldPainter.)
 */
public final class FlippablePainter extends HeldPainter {
    public final VectorComponent vector;
    public float alpha;
    public ColorFilter colorFilter;
    public final MutableObjectState sizeState;
    public final MutableObjectState autoMirrorState = SnapshotStateCalls.G(Boolean.FALSE);
    // read at the end of drawing so that writing it schedules a redraw
    public final androidx.compose.runtime.MutableState<Object> invalidateState;

    public FlippablePainter(GroupComponent root) {
        this(root, SnapshotStateCalls.G(new BoxedSize(0L)));
    }

    private FlippablePainter(GroupComponent root, MutableObjectState sizeState) {
        super(FlippablePainterCalls.sizedBy(sizeState));
        this.sizeState = sizeState;
        this.invalidateState = SnapshotStateKt.mutableStateOf(h79.a, SnapshotStateKt.neverEqualPolicy());
        VectorComponent vectorComponent = new VectorComponent(root);
        // Callback given to the vector component; it refers back to this painter: writing the
        // invalidate state schedules a redraw (see below).
        vectorComponent.setInvalidateCallback$ui_release(() -> {
            this.invalidateState.setValue(h79.a);
            return kotlin.Unit.INSTANCE;
        });
        this.vector = vectorComponent;
        this.alpha = 1.0f;
    }

    @Override 
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override 
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    public final long i() {
        return ((BoxedSize) this.sizeState.getValue()).a;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        ColorFilter colorFilter = this.colorFilter;
        VectorComponent vectorComponent = this.vector;
        if (colorFilter == null) {
            // Without an explicit filter, the vector's own filter is used.
            colorFilter = vectorComponent.getIntrinsicColorFilter$ui_release();
        }
        // mirror horizontally when drawing in a right-to-left layout
        if (((Boolean) this.autoMirrorState.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            // The transform is saved before the flip and restored after, so an exception
            // while drawing cannot leave the canvas mirrored.
            ColorFilter filter = colorFilter;
            FlippablePainterCalls.drawMirrored(drawScope, () -> vectorComponent.draw(drawScope, this.alpha, filter));
        } else {
            vectorComponent.draw(drawScope, this.alpha, colorFilter);
        }
        this.invalidateState.getValue();
    }
}
