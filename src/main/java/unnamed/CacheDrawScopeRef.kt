package unnamed

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

/**
 * Compose's CacheDrawScope under the short made-up name PointsLambda casts to: DrawCacheScope with
 * the short members it calls, c (the draw-cache parameters, c.e() their packed size, width in the
 * high 32 bits), b() the density, and a(block) = onDrawBehind, handing block the draw scope under
 * its made-up names (DrawScopeRef).
 */
class CacheDrawScopeRef(real: CacheDrawScope) : DrawCacheScope(real) {
    @JvmField
    val c: Params = Params(real)

    fun b(): Float = real.density

    fun a(block: (Any?) -> Any?): DrawResult = real.onDrawBehind { block(DrawScopeRef(this)) }

    class Params(private val real: CacheDrawScope) {
        fun e(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
