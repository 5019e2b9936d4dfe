package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Material 3 1.4's indeterminate LinearWavyProgressIndicator(modifier, color, trackColor, stroke,
 * trackStroke, gapSize, amplitude, wavelength, waveSpeed) under a made-up name. The served Material
 * 3 1.3 has no wavy indicator, so it hands on to the indeterminate LinearProgressIndicator(modifier,
 * color, trackColor); the wave's stroke and shape arguments have no counterpart there.
 */
object WavyProgressIndicator {
    @Composable
    @JvmStatic
    fun b(modifier: Any?, color: Long, trackColor: Long, stroke: Any? = null, trackStroke: Any? = null, gapSize: Float = 0f,
            amplitude: Float = 0f, wavelength: Float = 0f, waveSpeed: Float = 0f) {
        LinearProgressIndicator(
            modifier = if (modifier == null) Modifier else ModifierRef.unwrap(modifier),
            color = ComposeCalls.color(color),
            trackColor = ComposeCalls.color(trackColor),
        )
    }
}
