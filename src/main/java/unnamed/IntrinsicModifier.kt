@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope as RealIntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * Compose UI's LayoutModifierNode under a made-up name, and a real one: Compose UI's measure and
 * intrinsic calls reach the made-up members with the scope and the child under their made-up
 * names (LayoutScope, Measurable) and the constraints packed, as ColumnMeasurePolicy's do.
 */
interface IntrinsicModifier : LayoutModifierNode {
    fun measure(scope: LayoutScope, measurable: Measurable, constraints: Long): MeasureResult

    fun minIntrinsicWidth(intrinsicScope: IntrinsicScope, measurable: Measurable, height: Int): Int

    fun minIntrinsicHeight(intrinsicScope: IntrinsicScope, measurable: Measurable, width: Int): Int

    fun maxIntrinsicWidth(intrinsicScope: IntrinsicScope, measurable: Measurable, height: Int): Int

    fun maxIntrinsicHeight(intrinsicScope: IntrinsicScope, measurable: Measurable, width: Int): Int

    override fun MeasureScope.measure(measurable: RealMeasurable, constraints: Constraints): androidx.compose.ui.layout.MeasureResult =
        measure(LayoutScopeRef(this), MeasurableRef(measurable), constraints.value)

    override fun RealIntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        minIntrinsicWidth(LayoutScopeRef(this), MeasurableRef(measurable), height)

    override fun RealIntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        minIntrinsicHeight(LayoutScopeRef(this), MeasurableRef(measurable), width)

    override fun RealIntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        maxIntrinsicWidth(LayoutScopeRef(this), MeasurableRef(measurable), height)

    override fun RealIntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        maxIntrinsicHeight(LayoutScopeRef(this), MeasurableRef(measurable), width)
}
