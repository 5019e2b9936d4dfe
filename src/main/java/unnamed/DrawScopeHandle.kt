package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

/**
 * Compose's DrawScope under a made-up name, with its draw calls in the decompiled form: offsets,
 * sizes and corner radii packed into longs (x or width high, y or height low), colors as packed
 * Color values and blend modes as BlendMode's int. Each hands on to the real DrawScope call.
 */
interface DrawScopeHandle : DrawScope {
    fun drawRectColor(color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int) =
        drawRect(Color(color.toULong()), Offset(topLeft), Size(size), alpha, androidx.compose.ui.graphics.drawscope.Fill, null, blend(blendMode))

    fun drawRectBrush(brush: BrushHandle, topLeft: Long, size: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int) =
        drawRect(brush.real, Offset(topLeft), Size(size), alpha, style, colorFilter, blend(blendMode))

    fun drawRoundRectColor(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle) =
        drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style)

    fun drawRoundRectBrush(
        brush: BrushHandle, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int,
    ) = drawRoundRect(brush.real, Offset(topLeft), Size(size), CornerRadius(cornerRadius), alpha, style, colorFilter, blend(blendMode))

    fun drawPathColor(path: PathHandle, color: Long, alpha: Float, style: DrawStyle) =
        drawPath(path.real, Color(color.toULong()), alpha, style)

    fun drawPathBrush(path: PathHandle, brush: BrushHandle, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: Int) =
        drawPath(path.real, brush.real, alpha, style, colorFilter, blend(blendMode))

    private fun blend(mode: Int): BlendMode = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn, BlendMode.DstIn,
        BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate,
        BlendMode.Screen,
    ).firstOrNull { it.hashCode() == mode } ?: BlendMode.SrcOver
}
