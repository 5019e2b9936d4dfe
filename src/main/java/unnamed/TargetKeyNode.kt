/*
 * Compose modifier element carrying a TargetKey. Both create and update copy the key into the node
 * state, and equality and hash depend only on the key.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class TargetKeyNode(
    val key: TargetKey
) : ModifierNodeElement<TargetKeyNodeState>() {

    override fun create(): TargetKeyNodeState = TargetKeyNodeState().apply {
        targetKey = key
    }

    override fun update(node: TargetKeyNodeState) {
        node.targetKey = key
    }

    override fun equals(other: Any?): Boolean {
        val o = other as? TargetKeyNode ?: return false
        return key == o.key
    }

    override fun hashCode(): Int = key.hashCode()
}
