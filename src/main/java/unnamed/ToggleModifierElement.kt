/*
 * Describes a modifier node as comparable data. create builds a ToggleModifierNode from the
 * fields, and update moves new values onto an existing node, invalidating it only when enabled
 * changes. equals compares onClick by identity and the other fields by value, and hashCode folds
 * in the same fields with multiplier 31.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class ToggleModifierElement(
    val enabled: Boolean,
    val shape: ShapeSpec?,
    brush: BrushFactory?,
    val clip: Boolean,
    val padding: AccessRole?,
    val onClick: Action2
) : ModifierNodeElement<ToggleModifierNode>() {
    val brush: BrushSpec? = brush

    override fun create(): ToggleModifierNode {
        return ToggleModifierNode(enabled, shape, brush, clip, padding, onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false
        val lv = other as ToggleModifierElement
        return enabled == lv.enabled &&
                shape == lv.shape &&
                brush == lv.brush &&
                clip == lv.clip &&
                padding == lv.padding &&
                onClick === lv.onClick
    }

    override fun update(node: ToggleModifierNode) {
        val mv = node
        val z = mv.enabled
        val b = enabled
        if (z != b) {
            mv.enabled = b
            ColorUtils.invalidateNode(mv)
        }
        mv.onClick = onClick
        val b0 = mv.pressState
        // The node's own pressState is passed back in; the other styling fields come from this
        // element, with false and null filling the remaining arguments.
        mv.updateNode(shape, brush, false, clip, null, padding, b0)
    }

    override fun hashCode(): Int {
        val i = enabled.hashCode() * 31
        val c = shape
        val i1 = (i + (c?.hashCode() ?: 0)) * 31
        val d = brush
        val g = ComposeErrors.mixHash(ComposeErrors.mixHash((i1 + (d?.hashCode() ?: 0)) * 31, 31, false), 31, clip)
        val f = padding
        val i2 = (g + (f?.value?.hashCode() ?: 0)) * 31
        return onClick.hashCode() + i2
    }
}
