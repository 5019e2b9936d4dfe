package unnamed;

/** Compose UI's Modifier.Node under a made-up name, with requireLayoutNode (the layout node it is attached to). */
public abstract class ModifierNodeImpl extends androidx.compose.ui.Modifier.Node implements NodeRef {
    public UiNode requireLayoutNode() {
        return UiNode.of(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(this));
    }
}
