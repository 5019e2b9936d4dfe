package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The layer block of Material 3's pull-to-refresh indicator (Modifier.pullToRefreshIndicator), which
 * BorderPainter places the indicator with: the indicator slides down by the pulled fraction of the
 * threshold (hidden above the top at 0), casts its shadow only while pulled or refreshing, and is
 * clipped to its shape.
 */
class BorderLayerBlock(
    @JvmField val state: AlignmentSpec,
    @JvmField val isRefreshing: Boolean,
    @JvmField val threshold: Float,
    @JvmField val elevation: Float,
    @JvmField val shape: ShapeSpec?,
) : (GraphicsLayerScope) -> kotlin.Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        val fraction = state.distanceFraction
        val showElevation = fraction > 0f || isRefreshing
        scope.translationY = fraction * with(scope) { Dp(threshold).roundToPx() } - scope.size.height
        scope.shadowElevation = if (showElevation) with(scope) { Dp(elevation).toPx() } else 0f
        scope.shape = (shape as? Shape) ?: RectangleShape
        scope.clip = true
    }
}
