/*
 * A Compose modifier element that builds a CallbackNode holding an Action2 and, when a different
 * element replaces it, hands the new callback to the existing node and reports it to NodeUpdates.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class CallbackElement(val callback: Action2) : ModifierNodeElement<CallbackNode>() {
    override fun create(): CallbackNode {
        return CallbackNode(this.callback)
    }

    override fun update(node: CallbackNode) {
        node.callback = this.callback
        NodeUpdates.notifyChanged(node, this.callback)
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is CallbackElement) {
            return false
        } else {
            val element: CallbackElement = other
            // Equality is by reference, so each new lambda instance makes Compose see a changed
            // element and call update instead of keeping the node as is.
            return this.callback === element.callback
        }
    }

    public override fun hashCode(): Int {
        return this.callback.hashCode()
    }
}
