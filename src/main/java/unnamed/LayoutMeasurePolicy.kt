@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Compose UI's MeasurePolicy under another made-up name, for policies that only measure: Compose
 * UI's measure call reaches measure(..) with the made-up scope and children; intrinsics stay Compose
 * UI's defaults.
 */
interface LayoutMeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(layoutScope: LayoutScope, list: List<*>, constraints: Long): androidx.compose.ui.layout.MeasureResult

    override fun MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: Constraints
    ): androidx.compose.ui.layout.MeasureResult =
        measure(LayoutScopeRef(this), measurables.map { MeasurableRef(it) }, constraints.value)
}
