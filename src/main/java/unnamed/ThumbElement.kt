/*
 * Describes a modifier node that carries an interaction source, a checked flag and a float
 * animation spec. create builds a ThumbNode from them, and update copies them onto an existing
 * node. equals and hashCode cover the same three fields, so an element equal to the previous one
 * lets the node be reused unchanged. NaN start size and offset mean not yet known, and update
 * creates each animation only once its start value has been set elsewhere.
 */
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

internal class ThumbElement(
    @JvmField val interactionSource: androidx.compose.foundation.interaction.InteractionSource,
    @JvmField val checked: Boolean,
    @JvmField val animationSpec: FiniteAnimationSpec<Float>,
) : NodeElement() {

    override fun create(): ElementNode {
        val node = ThumbNode()
        node.interactionSource = interactionSource
        node.checked = checked
        node.animationSpec = animationSpec
        node.initialOffset = Float.NaN
        node.initialSize = Float.NaN
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbElement) return false

        val element = other
        if (!ObjectEquality.areEqual(interactionSource, element.interactionSource)) return false
        if (checked != element.checked) return false
        if (!ObjectEquality.areEqual(animationSpec, element.animationSpec)) return false

        return true
    }

    override fun hashCode(): Int {
        val combined = HashUtils.combineBoolean(interactionSource.hashCode() * 31, 31, checked)
        return animationSpec.hashCode() + combined
    }

    override fun update(node: ElementNode) {
        val thumb = node as ThumbNode
        thumb.interactionSource = interactionSource
        val wasChecked = thumb.checked
        val checked = this.checked
        // Only a change of checked invalidates the node; a new interaction source or animation
        // spec is simply stored.
        if (wasChecked != checked) {
            MathUtils.invalidate(thumb)
        }
        thumb.checked = checked
        thumb.animationSpec = animationSpec

        // animations are created lazily once their start values are known
        if (thumb.sizeAnim == null && !thumb.initialSize.isNaN()) {
            thumb.sizeAnim = AnimatableFactory.create(thumb.initialSize)
        }
        if (thumb.offsetAnim == null && !thumb.initialOffset.isNaN()) {
            thumb.offsetAnim = AnimatableFactory.create(thumb.initialOffset)
        }
    }

    override fun toString(): String {
        return "ThumbElement(interactionSource=" + interactionSource + ", checked=" + checked + ", animationSpec=" + animationSpec + ")"
    }
}
