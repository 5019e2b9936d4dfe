package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose animation's AnimatedContentMeasurePolicy under a made-up name: every child (the shown
 * states' contents) is measured with the same constraints, the layout takes the largest width and
 * height, and each child is placed by the scope's content alignment (left to right, as the real one
 * places them).
 */
class ContentMeasurePolicy(@JvmField val scope: AnimatedScope) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        val space = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
        return layout(width, height) {
            placeables.forEach {
                val size = (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)
                val offset = scope.alignment.align(size, space, LayoutDirection.Ltr)
                it.place((offset shr 32).toInt(), offset.toInt())
            }
        }
    }
}
