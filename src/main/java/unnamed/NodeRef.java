package unnamed;

/** Compose UI's DelegatableNode (a modifier node attached to a layout node) under a made-up name. */
public interface NodeRef extends androidx.compose.ui.node.DelegatableNode {
}
