package unnamed;

/**
 * Compose's LayoutNode under a made-up name, as LayerNode reads it: whether it is placed and
 * attached, its id (the semantics id its rectangle is kept under) and its node chain, whose outer
 * coordinator positions are mapped into. Read from the real layout node when made.
 */
public final class ViewNodeInfo {
    public final androidx.compose.ui.node.LayoutNode real;
    public final NodeHolder nodes;
    public final boolean attached;
    public final int id;
    /** The composition locals in effect at the node (LayoutNode.compositionLocalMap). */
    public final CompositionLocalMap localMap;

    public ViewNodeInfo(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
        this.attached = real.isAttached();
        this.id = real.getSemanticsId();
        this.localMap = new CompositionLocalMap(real.getCompositionLocalMap());
        this.nodes = new NodeHolder(null);
        this.nodes.outerCoordinator = new LayoutMeasure(real.getNodes$ui_release().getOuterCoordinator$ui_release());
    }

    public boolean isPlaced() {
        return real.isPlaced();
    }

    /** The parent layout node, or null at the root. */
    public ViewNodeInfo parent() {
        androidx.compose.ui.node.LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new ViewNodeInfo(parent);
    }

    /** Makes the node measure again (LayoutNode.forceRemeasure). */
    public void remeasure() {
        real.forceRemeasure();
    }
}
