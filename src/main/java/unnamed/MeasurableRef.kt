/*
 * Wraps a Compose UI child for the made-up layout policies: measure unpacks the packed long into
 * Constraints and wraps the Placeable, the rest pass through.
 */
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.unit.Constraints

/** A child of a layout from Compose UI under the made-up Measurable name. */
class MeasurableRef(@JvmField val real: IntrinsicMeasurable) : Measurable {
    /**
     * The cast throws ClassCastException if real is only an IntrinsicMeasurable, as in intrinsic
     * passes.
     */
    override fun measure(constraints: Long): PlaceableResult =
        PlaceableResult((real as androidx.compose.ui.layout.Measurable).measure(Constraints(constraints)))

    override fun minIntrinsicWidth(height: Int): Int = real.minIntrinsicWidth(height)

    override fun maxIntrinsicWidth(height: Int): Int = real.maxIntrinsicWidth(height)

    override fun minIntrinsicHeight(width: Int): Int = real.minIntrinsicHeight(width)

    override fun maxIntrinsicHeight(width: Int): Int = real.maxIntrinsicHeight(width)

    override fun getParentData(): Any? = real.parentData
}
