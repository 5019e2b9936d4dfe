/*
 * Coordinator in the layout chain that hands measurement, intrinsic sizes and placement of the
 * wrapped coordinator to its LayoutModifier, passing itself as the measure scope. Measure stores
 * the modifier's result on this coordinator. Placement places the coordinator itself and then runs
 * finishPlacement, which reruns alignment calculation while mirroring the alignment-placement flag
 * onto the wrapped coordinator. Every delegating method requires wrapped to be non-null. When the
 * layout node is in a lookahead tree, a LookaheadLayout supplies cached alignment lines.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeKt;

/**
 * Layout step backed by a layout modifier that forwards measure and intrinsics to the wrapped
 * layout. (Compose UI's LayoutModifierNodeCoordinator; see NodeCoordinatorState.)
 */
public final class ModifierLayoutNode extends NodeCoordinatorState {

    /**
     * Shared by every instance; performDraw outlines this coordinator's bounds with it when the
     * owner shows layout bounds.
     */
    public static final PaintWrapper boundsPaint;

    static {
        PaintWrapper paint = new PaintWrapper();
        // Color.Blue, packed.
        paint.setColor(0xFF0000FF00000000L);
        // A one-pixel stroke width, matching the half-pixel inset of the outline in performDraw.
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        boundsPaint = paint;
    }

    /**
     * Replaced through updateModifierNode; every measure, intrinsic and placement call delegates
     * to it.
     */
    public LayoutModifier modifierNode;
    /**
     * Null unless the layout node had a lookahead root at construction or ensureLookahead has run.
     */
    public LookaheadLayout lookahead;

    public ModifierLayoutNode(LayoutNode layoutNode, LayoutModifier modifierNode) {
        super(layoutNode);
        this.modifierNode = modifierNode;
        this.lookahead = layoutNode.getLookaheadRoot$ui_release() != null ? new LookaheadLayout(this) : null;
        // Node kinds with bit 512 set are rejected at construction, before the coordinator can be
        // used.
        if ((((ModifierNode) modifierNode).getNode().getKindSet$ui_release() & 512) != 0) {
            ErrorUtils.notSupported();
            throw null;
        }
    }

    public final void finishPlacement() {
        // A released coordinator skips the whole step, including the layer refresh.
        if (!this.released) {
            refreshLayer();
            NodeCoordinatorState wrapped = this.wrapped;
            // Throws NullPointerException if wrapped is unset, so placement needs a wrapped
            // coordinator.
            wrapped.getClass();
            boolean placing = this.placingForAlignment;
            // The wrapped coordinator sees the same alignment-placement flag while alignments are
            // recalculated; afterwards the flag is cleared only if it was set, so a false flag is
            // left untouched.
            wrapped.placingForAlignment = placing;
            getAlignmentOwner().recalculate();
            if (placing) {
                wrapped.placingForAlignment = false;
            }
        }
    }

    public final void updateModifierNode(LayoutModifier modifierNode) {
        // A different node whose kind set has bit 512 goes to notSupported and is not stored; an
        // equal node, or one of any other kind, replaces the current one.
        if (!modifierNode.equals(this.modifierNode) && (((ModifierNode) modifierNode).getNode().getKindSet$ui_release() & 512) != 0) {
            ErrorUtils.notSupported();
            return;
        }
        this.modifierNode = modifierNode;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        // Each intrinsic query asks the modifier, giving this coordinator as the scope and the
        // wrapped one as the measurable.
        LayoutModifier modifierNode = this.modifierNode;
        NodeCoordinatorState wrapped = this.wrapped;
        wrapped.getClass();
        return modifierNode.minIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutModifier modifierNode = this.modifierNode;
        NodeCoordinatorState wrapped = this.wrapped;
        wrapped.getClass();
        return modifierNode.maxIntrinsicWidth(this, wrapped, i);
    }

    @Override
    public final Modifier.Node getTailNode() {
        // The tail is the modifier's own node.
        return ((ModifierNode) this.modifierNode).getNode();
    }

    @Override
    public final void placeAt(long j, float f, Action2 action2) {
        // Places with a layer block (placeAt) or an explicit layer (placeWithLayer), then finishes
        // placement, so both paths rerun alignment calculation.
        placeSelf(j, f, action2, null);
        finishPlacement();
    }

    @Override
    public final void placeWithLayer(long j, float f, DrawLayer layer) {
        placeSelf(j, f, null, layer);
        finishPlacement();
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutModifier modifierNode = this.modifierNode;
        NodeCoordinatorState wrapped = this.wrapped;
        wrapped.getClass();
        return modifierNode.minIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final int getAlignmentLinePosition(AlignmentLine td) {
        LookaheadLayout lookahead = this.lookahead;
        // In a lookahead tree the cached alignment lines are read, with Integer.MIN_VALUE for a
        // line that is not cached; otherwise the position is calculated.
        if (lookahead != null) {
            return lookahead.cachedAlignmentLines.getOrDefault(td, Integer.MIN_VALUE);
        }
        return calculateAlignment(td);
    }

    @Override
    public final LookaheadLayout getLookahead() {
        return this.lookahead;
    }

    @Override
    public final void performDraw(DrawCanvas canvas, DrawLayer layer) {
        NodeCoordinatorState wrapped = this.wrapped;
        wrapped.getClass();
        // Wrapped content is drawn first so that the outline lies on top of it.
        wrapped.draw(canvas, layer);
        if (LayoutNodeKt.requireOwner(this.layoutNode).getShowLayoutBounds()) {
            NodeCoordinatorState wrapped2 = this.wrapped;
            if (wrapped2 != null) {
                long size = this.measuredSize;
                long wrappedSize = wrapped2.measuredSize;
                // The outline is drawn only when the modifier changed geometry: the sizes differ,
                // or the wrapped coordinator sits at a nonzero position.
                if (size != wrappedSize || wrapped2.position != 0L) {
                    long boundsSize = this.measuredSize;
                    // Width and height come from the packed int size; insetting by half a pixel
                    // keeps a 1-pixel stroke inside the bounds, e.g. 100x40 outlines (0.5,0.5) to
                    // (99.5,39.5).
                    canvas.drawRect(0.5f, 0.5f, ((int) (boundsSize >> 32)) - 0.5f,
                                  (((int) (boundsSize & 4294967295L)) - 0.5f), boundsPaint);
                }
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutModifier modifierNode = this.modifierNode;
        NodeCoordinatorState wrapped = this.wrapped;
        wrapped.getClass();
        return modifierNode.maxIntrinsicHeight(this, wrapped, i);
    }

    @Override
    public final NodeCoordinatorState measure(long j) {
        // Constraints are stored before the modifier measures, then the result is set and
        // onMeasured runs; the coordinator returns itself as the placeable.
        setMeasurementConstraints(j);
        LayoutModifier modifierNode = this.modifierNode;
        NodeCoordinatorState wrapped = this.wrapped;
        wrapped.getClass();
        setMeasureResult(modifierNode.measure(this, wrapped, j));
        onMeasured();
        return this;
    }

    @Override
    public final void ensureLookahead() {
        // Creates the lookahead only once; later calls keep the existing one.
        if (this.lookahead == null) {
            this.lookahead = new LookaheadLayout(this);
        }
    }
}
