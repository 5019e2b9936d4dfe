/*
 * Routes a drag-and-drop event through a tree of nodes of this type: bindTo finds which descendant
 * with the same traverse key lies under the event's position, keeps it in secondaryChild, and
 * calls attachChain and bindTo on a target it enters and releaseChildren on one it leaves.
 * primaryChild takes the event when no target is under the pointer. attachChain and reattachChain
 * walk down through primaryChild first, else secondaryChild, releaseChildren walks both and clears
 * secondaryChild, and onReset drops both links.
 */
package unnamed;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.node.TraversableNodeKt;

/**
 * Compose foundation's DragAndDropNode (a drop target node that hands a drag on to the child
 * target under the pointer) under a made-up name. AdvertisingOptionsBuilder, the event's name in
 * the first commit, is the Nearby stand-in's name: the event is the real DragAndDropEvent.
 */
public final class TreeNodeAttacher extends NodeNode implements ValueProvider, SizeAwareNode, TraversableNode {
    public TreeNodeAttacher primaryChild;
    public long lastTick;
    public TreeNodeAttacher secondaryChild;

    @Override
    public final void onReset() {
        this.primaryChild = null;
        this.secondaryChild = null;
    }

    /**
     * Follows secondaryChild first, else primaryChild, down to a node with neither, where it
     * returns false.
     */
    public final boolean hasAttachedChild() {
        TreeNodeAttacher secondary = this.secondaryChild;
        if (secondary == null) {
            TreeNodeAttacher primary = this.primaryChild;
            if (primary != null) {
                return primary.hasAttachedChild();
            }
            return false;
        }
        return secondary.hasAttachedChild();
    }

    public final void attachChain() {
        TreeNodeAttacher primary = this.primaryChild;
        if (primary == null) {
            TreeNodeAttacher secondary = this.secondaryChild;
            if (secondary != null) {
                secondary.attachChain();
                return;
            }
            return;
        }
        primary.attachChain();
    }

    @Override
    public final void onSizeChanged(long tick) {
        this.lastTick = tick;
    }

    public final void releaseChildren() {
        TreeNodeAttacher primary = this.primaryChild;
        if (primary != null) {
            primary.releaseChildren();
        }
        TreeNodeAttacher secondary = this.secondaryChild;
        if (secondary != null) {
            secondary.releaseChildren();
        }
        // Only secondaryChild is cleared; primaryChild stays linked.
        this.secondaryChild = null;
    }

    @Override
    public final Object getResult() {
        // Every node of this type returns the same key, so the traversal in bindTo visits only
        // nodes that share it.
        return MediaArtworkHelper.NODE_KEY;
    }

    @Override
    public final Object getTraverseKey() {
        return getResult();
    }

    public final void bindTo(DragAndDropEvent prov) {
        TreeNodeAttacher current = this.secondaryChild;
        TreeNodeAttacher target;
        // The current target is reused without a traversal while the event position is still
        // inside it.
        if (current != null && NodeHitTest.contains(current, DragAndDrop_androidKt.getPositionInRoot(prov))) {
            target = current;
        } else {
            ValueProvider found;
            // A detached node does not search and is treated as having no target.
            if (!getNode().isAttached()) {
                found = null;
            } else {
                StringRef stringRef = new StringRef();
                // The visitor is given stringRef, and whatever it leaves in stringRef.value
                // becomes the target.
                TraversableNodeKt.traverseDescendants(this, getTraverseKey(), new DropTargetVisitor(stringRef, this, prov));
                found = (ValueProvider) stringRef.value;
            }
            target = (TreeNodeAttacher) found;
        }
        // Entering a first target: the target is prepared and given the event, and primaryChild is
        // released.
        if (target != null && current == null) {
            target.attachChain();
            target.bindTo(prov);
            TreeNodeAttacher primary = this.primaryChild;
            if (primary != null) {
                primary.releaseChildren();
            }
        } else if (target == null && current != null) {
            TreeNodeAttacher primary = this.primaryChild;
            if (primary != null) {
                primary.attachChain();
                primary.bindTo(prov);
            }
            current.releaseChildren();
        } else if (!ObjectEquality.areEqual(target, current)) {
            if (target != null) {
                target.attachChain();
                target.bindTo(prov);
            }
            if (current != null) {
                current.releaseChildren();
            }
        } else if (target != null) {
            target.bindTo(prov);
        } else {
            TreeNodeAttacher primary = this.primaryChild;
            if (primary != null) {
                primary.bindTo(prov);
            }
        }
        // Recorded last, so the next call compares against this event's target.
        this.secondaryChild = target;
    }

    public final void reattachChain() {
        TreeNodeAttacher primary = this.primaryChild;
        if (primary == null) {
            TreeNodeAttacher secondary = this.secondaryChild;
            if (secondary != null) {
                secondary.reattachChain();
                return;
            }
            return;
        }
        primary.reattachChain();
    }
}
