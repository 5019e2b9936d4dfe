package unnamed;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * Compose UI's private node-walk helpers of DelegatableNode.kt (pop, addLayoutNodeChildren), used
 * by the traversal loops in UiUtilsKt that run over the real Modifier.Node chains.
 */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The last node of the stack, removed, or null when there is no stack or it is empty. */
    public static Modifier.Node popOrNull(MutableVector stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (Modifier.Node) stack.removeAt(stack.getSize() - 1);
    }

    /**
     * Pushes the head node of each child layout node of node's layout node, last child first, so
     * that the first child is popped first.
     */
    @SuppressWarnings("unchecked")
    public static void addChildren(MutableVector branches, Modifier.Node node) {
        MutableVector<LayoutNode> children = DelegatableNodeKt.requireLayoutNode(node).get_children$ui_release();
        for (int i = children.getSize() - 1; i >= 0; i--) {
            branches.add(children.getContent()[i].getNodes$ui_release().getHead$ui_release());
        }
    }
}
