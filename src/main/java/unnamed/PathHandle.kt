package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation

/**
 * Compose's Path under a made-up name (a real Path wrapped), with the outline's add functions; a
 * PathShape, so the made-up DrawScope draws it (the border drawing of ScreenContentLambda kinds 1
 * and 2). combine is Path.op by PathOperation's number (0 Difference, 1 Intersect, 2 Union, 3 Xor,
 * 4 ReverseDifference).
 */
class PathHandle(@JvmField val real: Path) : PathShape, Path by real {
    fun combine(first: PathHandle, second: PathHandle, operation: Int): Boolean {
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
        fun of(path: Path): PathHandle = path as? PathHandle ?: PathHandle(path)

        @JvmStatic
        fun newPath(): PathHandle = PathHandle(Path())

        @JvmStatic
        fun addRect(target: PathHandle, rect: FloatRect) = target.addRect(rect.toRect())

        @JvmStatic
        fun addRoundRect(target: PathHandle, roundRect: RoundedBounds) = target.addRoundRect(roundRect.toRoundRect())

        @JvmStatic
        fun addPath(target: PathHandle, path: PathHandle) = target.addPath(path.real)

        /** DrawScope.drawPath(path, brush) with every other argument at its default. */
        @JvmStatic
        fun drawPath(scope: Any, path: PathHandle, brush: Any) {
            val real = if (scope is DrawScopeBridge) scope.real else scope as androidx.compose.ui.graphics.drawscope.DrawScope
            real.drawPath(path.real, brush as Brush)
        }
    }
}
