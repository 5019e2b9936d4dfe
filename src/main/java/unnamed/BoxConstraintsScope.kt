package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * Compose foundation's BoxWithConstraintsScope under a short made-up name (see SizeScope), over the
 * real scope: c() is maxWidth and b() maxHeight, in dp (Float.POSITIVE_INFINITY when unbounded).
 */
class BoxConstraintsScope(@JvmField val real: BoxWithConstraintsScope) : SizeScope {
    override fun maxWidth(): Float = real.maxWidth.value

    fun c(): Float = real.maxWidth.value

    fun b(): Float = real.maxHeight.value
}
