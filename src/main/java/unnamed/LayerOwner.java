package unnamed;

/**
 * A Modifier.Node that owns a LayerNode (its entry in the layout's rectangle list); releasing it
 * unlinks the layer node (ActionInvoker3 case 6).
 */
public abstract class LayerOwner extends androidx.compose.ui.Modifier.Node {
    public LayerNode layerNode;

    /** The node itself (DelegatableNode.node), as LayerNode reads it. */
    public final androidx.compose.ui.Modifier.Node node = this;
}
