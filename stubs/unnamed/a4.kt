package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

/**
 * Stands for material3's layout blocks of IncreaseHorizontalSemanticsBounds (mode 0) and
 * IncreaseVerticalSemanticsBounds (mode 1) (internal/AccessibilityUtil.kt), R8-merged under one
 * short name: the child is measured 10 dp larger on each side of that axis, laid out at its size
 * less that padding and placed back by it ("negative padding"), so that the padding that follows
 * widens the semantics bounds without changing the visible layout size.
 */
class a4(@JvmField val mode: Int) : (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val paddingPx = with(scope) { 10.dp.roundToPx() }
        return if (mode == 0) {
            val placeable = measurable.measure(constraints.offset(paddingPx * 2, 0))
            scope.layout(placeable.width - paddingPx * 2, placeable.height) { placeable.place(-paddingPx, 0) }
        } else {
            val placeable = measurable.measure(constraints.offset(0, paddingPx * 2))
            scope.layout(placeable.width, placeable.height - paddingPx * 2) { placeable.place(0, -paddingPx) }
        }
    }
}
