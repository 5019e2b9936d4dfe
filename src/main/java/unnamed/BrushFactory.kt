package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * Compose's Brush under one more made-up name (a [BrushSpec]), with Brush.verticalGradient(colorStops,
 * startY, endY, tileMode) as the compiled call takes it: the stops as (fraction, ColorValue) pairs and
 * the defaults mask (2 startY = 0, 4 endY = infinity, 8 tileMode = Clamp).
 */
interface BrushFactory : BrushSpec {
    companion object {
        @JvmStatic
        fun verticalGradient(stops: Array<PairHolder>, startY: Float, endY: Float, mask: Int): Brush = Brush.verticalGradient(
            *stops.map { stop ->
                val color = stop.second
                (stop.first as Number).toFloat() to
                    Color((if (color is ColorValue) color.value else (color as Number).toLong()).toULong())
            }.toTypedArray(),
            startY = if (mask and 2 != 0) 0f else startY,
            endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
            tileMode = TileMode.Clamp,
        )
    }
}
