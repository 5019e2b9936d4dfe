package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Compose's LinearGradient brush (Brush.linearGradient) under a made-up name: start and end are
 * packed offsets (x in the high, y in the low 32 bits as float bits); an infinite coordinate
 * stands for the far edge of the area painted, as in Compose. Colours are ColorValue (or packed
 * Long / real Color) items, stops optional.
 */
open class GradientBrush(
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val colors: List<*>,
    @JvmField val stops: List<*>?,
) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        val from = resolve(start, size)
        val to = resolve(end, size)
        return LinearGradientShader(from, to, colors.map { toColor(it) }, stops?.map { (it as Number).toFloat() })
    }

    private fun resolve(packed: Long, size: Size): Offset {
        val x = Float.fromBits((packed ushr 32).toInt())
        val y = Float.fromBits(packed.toInt())
        return Offset(if (x.isInfinite()) size.width else x, if (y.isInfinite()) size.height else y)
    }

    private fun toColor(item: Any?): Color = when (item) {
        is ColorValue -> item.toColor()
        is Long -> Color(item.toULong())
        else -> item as Color
    }

    override fun equals(other: Any?): Boolean =
        other is GradientBrush && other.start == start && other.end == end && other.colors == colors && other.stops == stops

    override fun hashCode(): Int = ((colors.hashCode() * 31 + (stops?.hashCode() ?: 0)) * 31 + start.hashCode()) * 31 + end.hashCode()
}
