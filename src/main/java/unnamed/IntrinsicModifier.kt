package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope as RealIntrinsicMeasureScope

/**
 * A MeasureModifier (Compose UI's LayoutModifierNode) with its intrinsic sizes: Compose UI's
 * intrinsic calls reach the made-up members with the scope and the child under their made-up
 * names (LayoutScope, Measurable), as ColumnMeasurePolicy's do.
 */
interface IntrinsicModifier : MeasureModifier {
    fun minIntrinsicWidth(intrinsicScope: IntrinsicScope, measurable: Measurable, height: Int): Int

    fun minIntrinsicHeight(intrinsicScope: IntrinsicScope, measurable: Measurable, width: Int): Int

    fun maxIntrinsicWidth(intrinsicScope: IntrinsicScope, measurable: Measurable, height: Int): Int

    fun maxIntrinsicHeight(intrinsicScope: IntrinsicScope, measurable: Measurable, width: Int): Int

    override fun RealIntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        minIntrinsicWidth(LayoutScopeRef(this), MeasurableRef(measurable), height)

    override fun RealIntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        minIntrinsicHeight(LayoutScopeRef(this), MeasurableRef(measurable), width)

    override fun RealIntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int =
        maxIntrinsicWidth(LayoutScopeRef(this), MeasurableRef(measurable), height)

    override fun RealIntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int =
        maxIntrinsicHeight(LayoutScopeRef(this), MeasurableRef(measurable), width)
}
