package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

/**
 * Draws its content, then records the drawing into the shared state's layer, and publishes its
 * coordinates while attached.
 */
public final class SelectionNode extends ModifierNode
        implements DrawModifierNode, GlobalPositionAwareModifierNode {
    /** SelectionState in the first commit, a name the tree gives a selection's indices and handle. */
    public LayerRecordState state;

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        // Content is drawn first so the recorded layer sits over it.
        contentDrawScope.drawContent();
        // The real scope under the made-up DrawScope name (DrawNode's draw scope in the first commit).
        DrawScopeBridge drawScope = new DrawScopeBridge(contentDrawScope);
        DrawLayer layer = state.layer;
        DrawLambda content = new DrawLambda(this, drawScope, 26);
        // SizeConversions.toIntSize: each side of the packed Size rounded.
        long drawSize = drawScope.getSize();
        long size = ((long) Math.round(Float.intBitsToFloat((int) (drawSize >> 32))) << 32)
                | (Math.round(Float.intBitsToFloat((int) drawSize)) & 0xffffffffL);
        layer.getClass();
        // ComposeUtils.requireNode(this).density: the layout node's density, which the draw scope has.
        PointerEvent density = drawScope;
        drawScope.recordLayer(size, new DrawLambda(density, content, 27), layer);
    }

    @Override
    public final void onDetach() {
        // Clears coordinates so the state never keeps a detached node's layout.
        state.coordinates.setValue(null);
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates measureResult) {
        // Only attached coordinates are published (getTailNode().isAttached in the first commit).
        boolean isFocused = measureResult.isAttached();
        if (isFocused) {
            state.coordinates.setValue(measureResult);
        }
    }
}
