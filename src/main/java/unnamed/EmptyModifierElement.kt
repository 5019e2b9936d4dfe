package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Being a singleton, identity equality and a constant hash keep modifier comparisons stable.
 */
object EmptyModifierElement : ModifierNodeElement<EmptyModifierNode>() {
    override fun create(): EmptyModifierNode {
        return EmptyModifierNode(0, null, 15)
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    /**
     * Nothing to copy, since create takes no input from this element.
     */
    override fun update(node: EmptyModifierNode) {
        // the node holds no state that depends on this element
    }

    override fun hashCode(): Int {
        return 1739042953
    }
}
