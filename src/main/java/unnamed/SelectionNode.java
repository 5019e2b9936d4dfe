package unnamed;

/**
 * Draws its content, then records the drawing into the shared state's layer, and publishes its
 * coordinates while attached.
 */
public final class SelectionNode extends ModifierNode
        implements DrawNode, PositionedNode {
    public SelectionState state;

    @Override
    public final void draw(DrawContext drawScope) {
        // Content is drawn first so the recorded layer sits over it.
        drawScope.drawContent();
        DrawLayer layer = state.layer;
        DrawLambda content = new DrawLambda(this, drawScope, 26);
        long size = SizeConversions.toIntSize(drawScope.drawer.getSize());
        layer.getClass();
        PointerEvent density = ComposeUtils.requireNode(this).density;
        drawScope.recordLayer(size, new DrawLambda(density, content, 27), layer);
    }

    @Override
    public final void onDetach() {
        // Clears coordinates so the state never keeps a detached node's layout.
        state.coordinates.setValue(null);
    }

    @Override
    public final void onPositioned(LayoutMeasure measureResult) {
        // Only an attached tail node publishes coordinates.
        boolean isFocused = measureResult.getTailNode().isAttached;
        if (isFocused) {
            state.coordinates.setValue(measureResult);
        }
    }
}
