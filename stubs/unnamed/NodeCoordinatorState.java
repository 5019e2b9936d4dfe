package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.OwnerScope;

/**
 * STAND-IN for Compose UI's NodeCoordinator (internal there) as the copies of its code read it: its
 * draw block (CompositionLambda's default variant: the canvas and parent layer of the last draw,
 * and whether drawing was skipped because the node was not attached; it is the scope the block's
 * reads are observed under) and LayoutModifierNodeCoordinator (ModifierLayoutNode: the wrapped
 * coordinator, measuring, placing, drawing, alignment lines and the lookahead delegate). The
 * tree's LayoutMeasure is the coordinator seen as LayoutCoordinates, another shape.
 */
public abstract class NodeCoordinatorState implements OwnerScope {
    public LayoutNode layoutNode;
    public DrawCanvas canvas;
    public GraphicsLayer constraints;
    public boolean drawDeferred;

    /** The coordinator this one wraps (the next one inward). */
    public NodeCoordinatorState wrapped;
    public boolean released;
    public boolean placingForAlignment;
    /** The measured size, packed (width high, height low). */
    public long measuredSize;
    /** The position in the parent, packed (x high, y low). */
    public long position;

    protected NodeCoordinatorState(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The owner of this coordinator's alignment lines. */
    public interface AlignmentOwner {
        void recalculate();
    }

    /** The constraints of the last measure, packed. */
    public long measurementConstraints;
    /** The result of the last measure. */
    public Object measureResult;

    /** The owner of this coordinator's alignment lines: this stand-in keeps none, so recalculating does nothing. */
    public AlignmentOwner getAlignmentOwner() {
        return () -> {
        };
    }

    /** Updates the draw layer from the layer block: this stand-in keeps no layer. */
    public void refreshLayer() {
    }

    /** Places this coordinator at the position (the layer block and layer are not kept). */
    public void placeSelf(long position, float zIndex, Action2 layerBlock, DrawLayer layer) {
        this.position = position;
    }

    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    /** Keeps the result and, for a Compose measure result, its size. */
    public void setMeasureResult(Object result) {
        this.measureResult = result;
        if (result instanceof androidx.compose.ui.layout.MeasureResult) {
            androidx.compose.ui.layout.MeasureResult measured = (androidx.compose.ui.layout.MeasureResult) result;
            this.measuredSize = ((long) measured.getWidth() << 32) | (measured.getHeight() & 0xFFFFFFFFL);
        }
    }

    public void onMeasured() {
    }

    @Override
    public boolean isValidOwnerScope() {
        return !released;
    }

    public abstract Modifier.Node getTailNode();

    public abstract void placeAt(long position, float zIndex, Action2 layerBlock);

    public abstract void placeWithLayer(long position, float zIndex, DrawLayer layer);

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int getAlignmentLinePosition(AlignmentLine line);

    /** The alignment line's position, measured and placed as needed: this stand-in knows none (Integer.MIN_VALUE). */
    public int calculateAlignment(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    public abstract LookaheadLayout getLookahead();

    public abstract void performDraw(DrawCanvas canvas, DrawLayer layer);

    public void draw(DrawCanvas canvas, DrawLayer layer) {
        performDraw(canvas, layer);
    }

    public abstract NodeCoordinatorState measure(long constraints);

    public abstract void ensureLookahead();
}
