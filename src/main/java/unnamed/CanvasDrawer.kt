package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Compose's CanvasDrawScope as DrawScope's image call uses it: the canvas it draws on
 * (drawParams) and the paint it sets up for a draw call (obtainPaint = configurePaint): one fill
 * and one stroke paint, reused, each given the call's alpha, colour filter, blend mode and filter
 * quality (BlendMode's and FilterQuality's ints).
 */
class CanvasDrawer(@JvmField val drawParams: DrawParams) {
    /** A drawer with no canvas yet; the caller swaps its draw params in before drawing. */
    constructor() : this(DrawParams(null))

    /** The size of the area drawn into (DrawParams.size), packed. */
    fun size(): Long = drawParams.size

    /** The draw context (size, canvas, transform) of this scope (CanvasDrawScope.drawContext). */
    @JvmField
    var canvasState: CanvasState? = null

    private var fillPaint: PaintRef? = null
    private var strokePaint: PaintRef? = null

    fun obtainPaint(brush: Any?, style: DrawStyle, alpha: Float, colorFilter: ColorFilterHolder?, blendMode: Int, filterQuality: Int): Paint {
        val paint = if (style is Stroke) {
            (strokePaint ?: PaintRef(androidx.compose.ui.graphics.Paint()).also {
                it.style = PaintingStyle.Stroke
                strokePaint = it
            }).also {
                it.strokeWidth = style.width
                it.strokeMiterLimit = style.miter
                it.strokeCap = style.cap
                it.strokeJoin = style.join
                it.pathEffect = style.pathEffect
            }
        } else {
            fillPaint ?: PaintRef(androidx.compose.ui.graphics.Paint()).also { fillPaint = it }
        }
        if (brush is Brush) {
            brush.applyTo(androidx.compose.ui.geometry.Size.Unspecified, paint, alpha)
        } else {
            paint.alpha = alpha
        }
        paint.colorFilter = colorFilter?.colorFilter?.asComposeColorFilter()
        paint.blendMode = BLEND_MODES.getOrElse(blendMode) { BlendMode.SrcOver }
        paint.filterQuality = FILTER_QUALITIES.getOrElse(filterQuality) { FilterQuality.Low }
        return paint
    }

    private companion object {
        /** BlendMode's values in the order of their ints (0 Clear .. 28 Luminosity). */
        val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )

        /** FilterQuality's values in the order of their ints (0 None .. 3 High). */
        val FILTER_QUALITIES = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
    }
}
