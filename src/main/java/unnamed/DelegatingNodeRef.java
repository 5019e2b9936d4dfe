package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Compose UI's DelegatingNode under a short made-up name: a Modifier.Node that hands parts of its
 * work to delegate nodes; Y0 is delegate(node), which attaches the delegate with this node.
 */
public abstract class DelegatingNodeRef extends androidx.compose.ui.node.DelegatingNode {
    public final <T extends DelegatableNode> T Y0(T node) {
        return delegate(node);
    }
}
