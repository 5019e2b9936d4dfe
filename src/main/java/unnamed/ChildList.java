package unnamed;

import java.util.List;

/** A layout node's children (LayoutNode's children vector) under a made-up name: its vector and each child as a UiNode. */
public final class ChildList {
    public final List<androidx.compose.ui.node.LayoutNode> nodes;

    public ChildList(List<androidx.compose.ui.node.LayoutNode> nodes) {
        this.nodes = nodes;
    }

    public NodeVector getVector() {
        return new NodeVector(nodes.size());
    }

    public UiNode get(int index) {
        return UiNode.of(nodes.get(index));
    }
}
