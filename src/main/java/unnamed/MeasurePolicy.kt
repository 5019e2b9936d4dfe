@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope as RealIntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Compose UI's MeasurePolicy under its made-up name, and a real one: Compose UI's measure and
 * intrinsic calls reach the made-up members with the scope, children and constraints under their
 * made-up names (LayoutScope, Measurable, packed constraints), so a made-up policy such as
 * ColumnMeasurePolicy lays out real nodes. The other made-up policy names are its superinterfaces,
 * so a policy fits whichever name a caller declares.
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy, ColumnPolicy, RowPolicy, RowMeasurePolicy, BoxPolicy,
    ColumnMeasure, RowMeasure, ColumnPlaceable, LayoutPolicy, BoxMeasurePolicy, StackPolicy, MeasurePolicyState,
    RowLayoutPolicy, ColumnLayoutPolicy, BoxLayoutPolicy, MeasurePolicyRef, BoxMeasure, PlacementOwner, ChipState {
    fun measure(layoutScope: LayoutScope, list: List<*>, constraints: Long): androidx.compose.ui.layout.MeasureResult

    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, list: List<*>, height: Int): Int

    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, list: List<*>, height: Int): Int

    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, list: List<*>, width: Int): Int

    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, list: List<*>, width: Int): Int

    override fun MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: Constraints
    ): androidx.compose.ui.layout.MeasureResult =
        measure(LayoutScopeRef(this), measurables.map { MeasurableRef(it) }, constraints.value)

    override fun RealIntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        minIntrinsicWidth(LayoutScopeRef(this), measurables.map { MeasurableRef(it) }, height)

    override fun RealIntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        maxIntrinsicWidth(LayoutScopeRef(this), measurables.map { MeasurableRef(it) }, height)

    override fun RealIntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        minIntrinsicHeight(LayoutScopeRef(this), measurables.map { MeasurableRef(it) }, width)

    override fun RealIntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        maxIntrinsicHeight(LayoutScopeRef(this), measurables.map { MeasurableRef(it) }, width)
}
