package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * Compose's RadialGradient brush (colors, optional stops, center, radius) under a made-up name:
 * the centre is a packed Offset (x in the high 32 bits), the colours are boxed colours (the
 * made-up ColorValue, BoxedColor or the real Color). It paints with the real Brush.radialGradient.
 */
class DashPathEffectLike(colors: List<*>, stops: List<Float>?, center: Long, radius: Float) : ShaderBrush() {
    @JvmField
    val real: ShaderBrush = run {
        val realColors = colors.map { colorOf(it) }
        val gradient = if (stops == null) {
            Brush.radialGradient(realColors, Offset(center), radius)
        } else {
            Brush.radialGradient(*stops.zip(realColors).toTypedArray(), center = Offset(center), radius = radius)
        }
        gradient as ShaderBrush
    }

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is DashPathEffectLike && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    private companion object {
        fun colorOf(boxed: Any?): Color = when (boxed) {
            is Color -> boxed
            is ColorValue -> boxed.toColor()
            is BoxedColor -> Color(boxed.a.toULong())
            else -> Color((boxed as Number).toLong().toULong())
        }
    }
}
