package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

/**
 * The traversal block of TreeNodeAttacher.bindTo (Compose foundation's DragAndDropNode, a
 * NodeVisitor of kind 2 in the first commit, a name the tree gives a different visitor): the first
 * descendant target that contains the event's root position is kept in found, and the traversal
 * stops there.
 */
public final class DropTargetVisitor implements kotlin.jvm.functions.Function1<TraversableNode, TraverseDescendantsAction> {
    private final StringRef found;
    private final TreeNodeAttacher owner;
    private final DragAndDropEvent event;

    public DropTargetVisitor(StringRef found, TreeNodeAttacher owner, DragAndDropEvent event) {
        this.found = found;
        this.owner = owner;
        this.event = event;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TraverseDescendantsAction invoke(TraversableNode child) {
        if (child instanceof TreeNodeAttacher
                && NodeHitTest.contains((TreeNodeAttacher) child, DragAndDrop_androidKt.getPositionInRoot(event))) {
            found.value = child;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
