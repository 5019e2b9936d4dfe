package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Compose's linear gradient brush (what Brush.linearGradient(colors, start, end) makes) under a
 * made-up name: [start] and [end] are packed Offsets (0 and Offset.Infinite run corner to corner),
 * [colors] boxed colours (ColorValue or Color), [stops] their positions or null for even spacing.
 * [real] is the real Brush that a background draws.
 */
class Gradient(
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val colors: List<*>,
    @JvmField val stops: List<*>?,
) {
    @JvmField
    val real: Brush = run {
        val realColors = colors.map { toColor(it) }
        if (stops == null) {
            Brush.linearGradient(realColors, Offset(start), Offset(end))
        } else {
            val pairs = realColors.mapIndexed { i, c -> (stops[i] as Number).toFloat() to c }.toTypedArray()
            Brush.linearGradient(*pairs, start = Offset(start), end = Offset(end))
        }
    }

    override fun equals(other: Any?): Boolean =
        other is Gradient && other.start == start && other.end == end && other.colors == colors && other.stops == stops

    override fun hashCode(): Int = ((start.hashCode() * 31 + end.hashCode()) * 31 + colors.hashCode()) * 31 + (stops?.hashCode() ?: 0)

    companion object {
        private fun toColor(value: Any?): Color = when (value) {
            is ColorValue -> value.toColor()
            is Color -> value
            is Long -> Color(value.toULong())
            else -> throw IllegalArgumentException("not a colour: $value")
        }
    }
}
