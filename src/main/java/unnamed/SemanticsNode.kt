package unnamed

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * Compose UI's CoreSemanticsModifierNode under a made-up name: the properties block writes into
 * the node's semantics, merging the descendants' semantics when mergesDescendants.
 */
class SemanticsNode(
    @JvmField var mergesDescendants: Boolean,
    @JvmField var clearsSemantics: Boolean,
    @JvmField var properties: (SemanticsConfig) -> kotlin.Unit,
) : ElementNode(), SemanticsModifierNode {
    override val shouldMergeDescendantSemantics: Boolean
        get() = mergesDescendants

    override val shouldClearDescendantSemantics: Boolean
        get() = clearsSemantics

    override fun SemanticsPropertyReceiver.applySemantics() {
        val config = SemanticsConfig(this)
        config.mergesDescendants = mergesDescendants
        properties(config)
    }
}
