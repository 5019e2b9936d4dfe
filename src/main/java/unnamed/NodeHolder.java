package unnamed;

public final class NodeHolder {
    public final LayoutNode node;
    /** The outermost coordinator of the node chain (LayerNode maps rectangles into it). */
    public LayoutMeasure outerCoordinator;

    public NodeHolder(LayoutNode node) {
        this.node = node;
    }
}
