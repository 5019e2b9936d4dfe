package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * The layout node a modifier node is attached to (requireLayoutNode), under a made-up name, with
 * the relayout request the decompiled nodes make when their placement input changes.
 */
public final class LayoutNodes {
    public final LayoutNode real;

    private LayoutNodes(LayoutNode real) {
        this.real = real;
    }

    public static LayoutNodes of(Modifier.Node node) {
        return new LayoutNodes(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** LayoutNode.requestRelayout: places the node again in the next frame. */
    public void requestRelayout(boolean forceRequest) {
        real.requestRelayout$ui_release(forceRequest);
    }
}
