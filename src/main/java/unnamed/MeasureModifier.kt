@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * Compose UI's LayoutModifierNode under a made-up name, and a real one: Compose UI's measure call
 * reaches the made-up measure with the scope and the child under their made-up names (LayoutScope,
 * Measurable) and the constraints packed. IntrinsicModifier adds the intrinsic sizes.
 */
interface MeasureModifier : LayoutModifierNode {
    fun measure(scope: LayoutScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun MeasureScope.measure(measurable: RealMeasurable, constraints: Constraints): androidx.compose.ui.layout.MeasureResult =
        measure(LayoutScopeRef(this), MeasurableRef(measurable), constraints.value)
}
