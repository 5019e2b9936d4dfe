package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * DrawScope.size packed (width's float bits high, height's low), for Java callers: Size-returning
 * members get mangled JVM names that Java can't write.
 */
object DrawScopeSize {
    @JvmStatic
    fun packed(scope: DrawScope): Long =
        (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xFFFFFFFFL)
}
