package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathOperation

/**
 * Compose's Path under a made-up name, as the border drawing of ScreenContentLambda kinds 1 and 2
 * uses it (a real Path wrapped; a PathShape, so the made-up DrawScope draws it): combine is
 * Path.op by PathOperation's number (0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference).
 */
class DrawPath(@JvmField val real: androidx.compose.ui.graphics.Path) : PathShape, androidx.compose.ui.graphics.Path by real {
    fun combine(first: DrawPath, second: DrawPath, operation: Int): Boolean {
        val op = when (operation) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        }
        return real.op(first.real, second.real, op)
    }

    companion object {
        @JvmStatic
        fun newPath(): DrawPath = DrawPath(androidx.compose.ui.graphics.Path())

        @JvmStatic
        fun addRoundedBounds(path: DrawPath, bounds: RoundedBounds) = path.real.addRoundRect(bounds.toRoundRect())

        /** DrawScope.drawPath(path, brush) with every other argument at its default. */
        @JvmStatic
        fun drawPath(scope: Any, path: DrawPath, brush: Any) {
            val real = if (scope is DrawScopeBridge) scope.real else scope as androidx.compose.ui.graphics.drawscope.DrawScope
            real.drawPath(path.real, brush as Brush)
        }
    }
}
