/*
 * Lays out one child inside the padding from targetKey: each side is rounded to pixels, and the
 * constraints shrink by the totals when measuring. The result grows back by the padding within the
 * original constraints, and the child is placed at the left and top insets.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * Compose foundation's PaddingValuesModifier (Modifier.padding(paddingValues)) under a made-up
 * name: the child is measured in the constraints less the padding and placed inside it.
 */
class TargetKeyNodeState : ElementNode(), LayoutModifierNode {
    /**
     * This must be assigned before the first measure, or reading the unset lateinit throws.
     */
    lateinit var targetKey: TargetKey

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val padding = targetKey
        val left = padding.calculateLeftPadding(layoutDirection).roundToPx()
        val top = padding.calculateTopPadding().roundToPx()
        val horizontal = left + padding.calculateRightPadding(layoutDirection).roundToPx()
        val vertical = top + padding.calculateBottomPadding().roundToPx()
        // With 8px left and right padding and a 100px max width, the child gets at most 84px.
        val placeable = measurable.measure(constraints.offset(-horizontal, -vertical))
        val width = constraints.constrainWidth(placeable.width + horizontal)
        val height = constraints.constrainHeight(placeable.height + vertical)
        return layout(width, height) { placeable.place(left, top) }
    }
}
