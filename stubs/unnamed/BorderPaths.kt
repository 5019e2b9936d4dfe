package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.isSimple

/**
 * Compose Path calls under made-up names, as TaggedHolder2's border draw cache (kind 0) makes
 * them: adding a rectangle, combining two paths (PathHandle.combine), and whether a rounded
 * rectangle has one radius for all corners (RoundRect.isSimple).
 */
object BorderPaths {
    @JvmStatic
    fun addRectangle(target: PathHandle, rect: Rect) = target.addRect(rect)

    @JvmStatic
    fun combine(target: PathHandle, first: PathHandle, second: PathHandle, operation: Int): Boolean =
        target.combine(first, second, operation)

    @JvmStatic
    fun isUniform(bounds: RoundedBounds): Boolean = bounds.toRoundRect().isSimple
}
