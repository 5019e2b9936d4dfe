package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

/**
 * Compose's RoundRect under a made-up name, as ScreenContentLambda's border kinds and RoundedOutline
 * use it: the edges and the four corner radii, each packed as Compose's CornerRadius (x high, y low).
 */
class RoundedBounds(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float,
    @JvmField val topLeftRadius: Long,
    @JvmField val topRightRadius: Long,
    @JvmField val bottomRightRadius: Long,
    @JvmField val bottomLeftRadius: Long,
) {
    fun width(): Float = right - left

    fun height(): Float = bottom - top

    fun toRoundRect(): RoundRect =
        RoundRect(left, top, right, bottom, radius(topLeftRadius), radius(topRightRadius), radius(bottomRightRadius), radius(bottomLeftRadius))

    companion object {
        private fun radius(packed: Long) = CornerRadius(packed)

        /** CornerRadius.shrink: each axis less the value, at least 0. */
        @JvmStatic
        fun shrink(radius: Long, value: Float): Long = CornerRadius(radius).let {
            CornerRadius(maxOf(0f, it.x - value), maxOf(0f, it.y - value)).packedValue
        }

        /** The rectangle inset by the width on every side, its radii shrunk by it (foundation's createInsetRoundedRect). */
        @JvmStatic
        fun deflate(width: Float, bounds: RoundedBounds): RoundedBounds = RoundedBounds(
            bounds.left + width, bounds.top + width, bounds.right - width, bounds.bottom - width,
            shrink(bounds.topLeftRadius, width), shrink(bounds.topRightRadius, width),
            shrink(bounds.bottomRightRadius, width), shrink(bounds.bottomLeftRadius, width),
        )
    }
}
