package unnamed

/**
 * Compose's Outline.Rounded under a made-up name: its rounded rectangle, and roundedPath, the path
 * drawn instead when the corners differ (null when all corners share one radius).
 */
class RoundedOutline(@JvmField val roundRect: Bounds, @JvmField val roundedPath: PathHandle?) : ShapeOutline() {
    /** The rounded rectangle: edges, and the top-left corner radius packed (x high, y low) as Compose's CornerRadius. */
    class Bounds(
        @JvmField val left: Float,
        @JvmField val top: Float,
        @JvmField val right: Float,
        @JvmField val bottom: Float,
        @JvmField val topLeftRadius: Long,
    ) {
        fun width(): Float = right - left

        fun height(): Float = bottom - top

        fun toRoundRect(): androidx.compose.ui.geometry.RoundRect {
            val radius = androidx.compose.ui.geometry.CornerRadius(
                Float.fromBits((topLeftRadius shr 32).toInt()), Float.fromBits((topLeftRadius and 0xFFFFFFFFL).toInt())
            )
            return androidx.compose.ui.geometry.RoundRect(left, top, right, bottom, radius)
        }
    }
}
