/*
 * Adapts a real Compose DrawScope to this package's DrawScope interface, so draw blocks written
 * against packed longs and int codes can run inside a foundation Canvas. canvas wraps each draw
 * pass's scope in a new bridge and hands it to the block. Each draw method unpacks its arguments
 * (Offset, Size, CornerRadius and IntOffset for packed geometry, Color for packed colours, list
 * lookups for stroke caps, blend modes and filter qualities) and makes the matching call on real.
 * Density members are delegated to real, so dp and sp conversions follow the scope being drawn.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.asComposeColorFilter
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * A real Compose DrawScope under the decompiled DrawScope name (what a Canvas hands the decompiled
 * draw lambdas, BoxComposables): each call hands on to the real scope, its packed offsets, sizes
 * and corner radii (x or width high, y or height low) and colours unpacked, its ints (stroke cap,
 * blend mode, filter quality) turned into Compose's values.
 */
class DrawScopeBridge(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope, Density by real {
    /**
     * Color takes the ULong form, so the packed long is reinterpreted bit for bit rather than
     * converted numerically.
     */
    private fun color(packed: Long) = Color(packed.toULong())

    /** A packed IntSize (width high, height low). */
    private fun intSize(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())

    /**
     * A null holder, or one holding no colorFilter, gives no Compose filter; otherwise the
     * framework filter is wrapped by asComposeColorFilter.
     */
    private fun filter(holder: ColorFilterHolder?) = holder?.colorFilter?.asComposeColorFilter()

    /** A decompiled brush: a shader brush over the shader it makes, or its plain colour when it makes none. */
    private fun brush(spec: BrushSpec): Brush {
        // createShader gets all-null arguments; when it returns null the brush falls back to a
        // SolidColor of spec.color(), so a spec without a shader still paints.
        val shader = spec.createShader(null, null, null) ?: return SolidColor(color(spec.color()))
        return ShaderBrush(shader)
    }

    /**
     * cap indexes CAPS directly, so cap 1 draws round ends and a value outside 0..2 throws
     * IndexOutOfBoundsException.
     */
    override fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) =
        real.drawLine(color(color), Offset(start), Offset(end), strokeWidth, CAPS[cap])

    /**
     * Always filled with no colour filter; blendMode is a BLEND_MODES index, e.g. 3 gives SrcOver,
     * and a number above 28 throws.
     */
    override fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int) =
        real.drawRect(color(color), Offset(topLeft), Size(size), alpha, Fill, null, BLEND_MODES[blendMode])

    /**
     * source is cast to a Compose Brush, so it must already be one or a ClassCastException
     * follows; alpha is fixed at 1.
     */
    override fun drawBrushCircle(source: PaintSource, radius: Float, center: Long, style: DrawStyle) =
        real.drawCircle(source as Brush, radius, Offset(center), 1f, style)

    override fun drawBrushRect(brush: BrushSpec, topLeft: Long, size: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilterHolder?, blendMode: Int) =
        real.drawRect(brush(brush), Offset(topLeft), Size(size), alpha, style, filter(colorFilter), BLEND_MODES[blendMode])

    /**
     * No filter or blend mode is passed, so Compose's defaults apply to the colour circle.
     */
    override fun drawCircle(color: Long, radius: Float, center: Long, style: DrawStyle) =
        real.drawCircle(color(color), radius, Offset(center), 1f, style)

    /**
     * Every outline is drawn in Color.Black with the given alpha and style; topLeft and size are
     * not used, since each outline carries its own geometry.
     */
    override fun drawShape(outline: ShapeOutline, alpha: Float, topLeft: Long, size: Long, style: DrawStyle) {
        // An outline of any other kind throws IllegalArgumentException rather than drawing
        // nothing.
        when (outline) {
            is RectOutline -> real.drawRect(Color.Black, Offset(outline.rect.left, outline.rect.top),
                Size(outline.rect.right - outline.rect.left, outline.rect.bottom - outline.rect.top), alpha, style)
            is RoundedOutline -> {
                val path = outline.roundedPath
                // A rounded outline that carries a path has that path drawn as is; only without
                // one is its roundRect drawn directly.
                if (path != null) {
                    real.drawPath(path.real, Color.Black, alpha, style)
                } else {
                    val r = outline.roundRect
                    // topLeftRadius is applied to all four corners; a rect from (10, 20) to (110,
                    // 70) becomes Offset(10, 20) and Size(100, 50).
                    real.drawRoundRect(Color.Black, Offset(r.left, r.top), Size(r.right - r.left, r.bottom - r.top), CornerRadius(r.topLeftRadius), style, alpha)
                }
            }
            is PathOutline -> real.drawPath(outline.path.real, Color.Black, alpha, style)
            else -> throw IllegalArgumentException("Unknown outline $outline")
        }
    }

    /**
     * cornerRadius is one packed pair (x radius high, y radius low) shared by every corner.
     */
    override fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) =
        real.drawRoundRect(color(color), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style)

    /**
     * A PathHandle is unwrapped to its Compose path; any other PathShape is handed over unchanged.
     */
    override fun drawPath(path: PathShape, color: Long, alpha: Float, style: DrawStyle) =
        real.drawPath((path as? PathHandle)?.real ?: path, color(color), alpha, style)

    /**
     * Every direction other than Rtl maps to Ltr.
     */
    override fun getLayoutDirection(): DirectionMode =
        if (real.layoutDirection == LayoutDirection.Rtl) DirectionMode.Rtl else DirectionMode.Ltr

    /**
     * The size is read from real.size inside the block, when the context runs it, not when
     * getDrawContext returns.
     */
    override fun getDrawContext(): CanvasContext = CanvasContext {
        // Masking height's bits with 0xFFFFFFFF stops sign extension from overwriting width's high
        // half; 100 by 50 packs 100f's bits high and 50f's low.
        val size = real.size
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun drawBrushPath(path: PathShape, brush: BrushSpec, alpha: Float, style: DrawStyle, colorFilter: ColorFilterHolder?, blendMode: Int) =
        real.drawPath((path as? PathHandle)?.real ?: path, brush(brush), alpha, style, filter(colorFilter), BLEND_MODES[blendMode])

    /**
     * The image lands at the destination's origin with SrcOver and Fill whatever the caller wants;
     * filterQuality indexes QUALITIES, so only 0..3 work.
     */
    override fun drawImage(image: ImageHandle, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: ColorFilterHolder?, filterQuality: Int) =
        real.drawImage(image, IntOffset(srcOffset), intSize(srcSize), IntOffset.Zero, intSize(dstSize), alpha, Fill, filter(colorFilter),
            BlendMode.SrcOver, QUALITIES[filterQuality])

    /**
     * Angles are in degrees, as Compose's drawArc takes them; no filter or blend mode is passed.
     */
    override fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, alpha: Float, style: DrawStyle) =
        real.drawArc(color(color), startAngle, sweepAngle, useCenter, Offset(topLeft), Size(size), alpha, style)

    override fun drawBrushRoundRect(brush: BrushSpec, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilterHolder?, blendMode: Int) =
        real.drawRoundRect(brush(brush), Offset(topLeft), Size(size), CornerRadius(cornerRadius), alpha, style, filter(colorFilter), BLEND_MODES[blendMode])

    companion object {
        /** Foundation's Canvas(modifier, onDraw), handing the decompiled block this bridge over the real scope. */
        @Composable
        @JvmStatic
        fun canvas(modifier: Any?, onDraw: Action2) {
            // ModifierRef.unwrap gives Foundation's Canvas a Compose Modifier; the block sees only
            // the bridge, never the real scope.
            Canvas(ModifierRef.unwrap(modifier)) { onDraw.invoke(DrawScopeBridge(this)) }
        }

        /** StrokeCap by its number (0 Butt, 1 Round, 2 Square). */
        private val CAPS = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)

        /** BlendMode by its number, in Compose's order (0 Clear ... 3 SrcOver ... 28 Luminosity). */
        private val BLEND_MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
            BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate,
            BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn,
            BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue,
            BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )

        /** FilterQuality by its number (0 None, 1 Low, 2 Medium, 3 High). */
        private val QUALITIES = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
    }
}
