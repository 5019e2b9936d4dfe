package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasureScope as RealIntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Compose UI's measure scope (or intrinsic measure scope) under the made-up LayoutScope name: dp to
 * pixels with its density, and layout(..) handed on to the real one; the placement block receives
 * the placement scope as a BoundsWriter (a PlacementScope).
 */
class LayoutScopeRef(@JvmField val real: RealIntrinsicMeasureScope) : LayoutScope {
    override fun toPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    override fun roundToPx(dp: Float): Int = toPx(dp)

    override fun getDensity(): Float = real.density

    override fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    @Suppress("UNCHECKED_CAST")
    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>?, placement: Any?): MeasureResult {
        val lines = (alignmentLines ?: emptyMap<AlignmentLine, Int>()) as Map<AlignmentLine, Int>
        val result = (real as MeasureScope).layout(width, height, lines) {
            if (placement != null) UiComposer.call(placement, PlacementScope(this))
        }
        return MeasureResultRef(result)
    }
}
