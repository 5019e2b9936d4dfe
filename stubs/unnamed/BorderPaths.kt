package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.PathOperation

/**
 * Compose Path calls under made-up names, as TaggedHolder2's border draw cache (kind 0) makes
 * them: adding a rectangle, combining two paths (Path.op; 0 is Difference, 1 Intersect, 2 Union,
 * 3 Xor, 4 ReverseDifference), and whether a rounded rectangle has one radius for all corners
 * (RoundedOutline.Bounds holds only one, so always).
 */
object BorderPaths {
    @JvmStatic
    fun addRectangle(target: PathHandle, rect: Rect) = target.addRect(rect)

    @JvmStatic
    fun combine(target: PathHandle, first: PathHandle, second: PathHandle, operation: Int): Boolean {
        val op = when (operation) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        }
        return target.op(first.real, second.real, op)
    }

    @JvmStatic
    fun isUniform(bounds: RoundedOutline.Bounds): Boolean = true
}
