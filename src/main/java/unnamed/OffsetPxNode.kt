package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/**
 * Compose foundation's OffsetPxNode (Modifier.offset { .. }): measures the child as it is and
 * places it at the offset the lambda computes at placement time, mirrored in RTL when rtlAware.
 */
class OffsetPxNode : ElementNode(), LayoutModifierNode {
    @JvmField
    var offset: Function1<*, *>? = null

    @JvmField
    var rtlAware: Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            val block = offset as (Density.() -> IntOffset)
            val position = block(this@measure)
            if (rtlAware) {
                placeable.placeRelativeWithLayer(position.x, position.y)
            } else {
                placeable.placeWithLayer(position.x, position.y)
            }
        }
    }
}
