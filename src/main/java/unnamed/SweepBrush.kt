package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SweepGradientShader

/**
 * Compose's SweepGradient brush (Brush.sweepGradient) under a made-up name: the colours (ColorValue)
 * swept once around the centre (packed offset, x in the high 32 bits), at the given stops.
 */
class SweepBrush(center: Long, colors: List<*>, stops: List<*>?) : ShaderBrush() {
    private val center = Offset(center)
    private val colors: List<Color> = colors.map { if (it is ColorValue) Color(it.value.toULong()) else it as Color }
    private val stops: List<Float>? = stops?.map { (it as Number).toFloat() }

    override fun createShader(size: Size): Shader = SweepGradientShader(center, colors, stops)
}
