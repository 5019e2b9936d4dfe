package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * Compose's DrawScope under another made-up name (see DrawScopeHandle), as the decompiled draw
 * lambdas call it: dp to pixels, the packed size (width in the high 32 bits, height in the low),
 * and DrawScope's calls with default arguments as static helpers that take the packed offsets and
 * the mask of the arguments left at their defaults.
 */
interface DrawingScope : DrawScopeHandle {
    /** Density.toPx for a dp value. */
    fun toPixels(dp: Float): Float = dp.dp.toPx()

    fun toPx(dp: Float): Float = toPixels(dp)

    fun size(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    companion object {
        /** DrawScope.drawLine(color, start, end, strokeWidth, cap); mask bit 0x10 leaves the cap at Butt. */
        @JvmStatic
        fun drawLineDefault(scope: DrawingScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            val strokeCap = if (mask and 0x10 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == cap }
            scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, strokeCap)
        }

        /** DrawScope.drawCircle(color, radius, center, style); mask bits 0x2 and 0x4 take the default radius and center. */
        @JvmStatic
        fun drawStroke(scope: DrawingScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            drawColorCircle(scope, color, radius, center, style, mask)

        @JvmStatic
        fun drawColorCircle(scope: DrawingScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.drawCircle(Color(color.toULong()), radiusOf(scope, radius, mask), centerOf(scope, center, mask), 1f, styleOf(style, mask))
        }

        /** DrawScope.drawCircle(brush, radius, center, style) with the same mask. */
        @JvmStatic
        fun drawBrushCircle(scope: DrawingScope, brush: Any, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.drawCircle(brushOf(brush), radiusOf(scope, radius, mask), centerOf(scope, center, mask), 1f, styleOf(style, mask))
        }

        @JvmStatic
        fun fillCircle(scope: DrawingScope, brush: Any, radius: Float, center: Long, style: Any?, mask: Int) =
            drawBrushCircle(scope, brush, radius, center, style, mask)

        /**
         * DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter) with its defaults mask:
         * 0x2 the origin, 0x4 the rest of the size, 0x8 alpha 1, 0x10 Fill, 0x20 no colour filter.
         */
        @JvmStatic
        fun drawRect(scope: DrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, mask: Int) {
            val origin = if (mask and 0x2 != 0) Offset.Zero else Offset(topLeft)
            val area = if (mask and 0x4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
            scope.drawRect(brushOf(brush), origin, area, if (mask and 0x8 != 0) 1f else alpha, styleOf(style, mask),
                if (mask and 0x20 != 0) null else colorFilter as ColorFilter?)
        }

        /**
         * DrawScope.drawOutline(outline, brush, alpha, style, colorFilter) with its defaults mask:
         * 0x4 alpha 1, 0x8 Fill, 0x10 no colour filter.
         */
        @JvmStatic
        fun drawShape(scope: DrawScope, outline: Outline, brush: Any, alpha: Float, style: Any?, colorFilter: Any?, mask: Int) {
            val drawStyle: DrawStyle = when {
                mask and 0x8 != 0 || style == null -> Fill
                style is StrokeStyle -> style.real
                else -> style as DrawStyle
            }
            scope.drawOutline(outline, brushOf(brush), if (mask and 0x4 != 0) 1f else alpha, drawStyle,
                if (mask and 0x10 != 0) null else colorFilter as ColorFilter?)
        }

        private fun radiusOf(scope: DrawingScope, radius: Float, mask: Int): Float =
            if (mask and 0x2 != 0) scope.size.minDimension / 2f else radius

        private fun centerOf(scope: DrawingScope, center: Long, mask: Int): Offset =
            if (mask and 0x4 != 0) scope.center else Offset(center)

        private fun styleOf(style: Any?, mask: Int): DrawStyle = when {
            mask and 0x10 != 0 || style == null -> Fill
            style is StrokeStyle -> style.real
            else -> style as DrawStyle
        }

        private fun brushOf(brush: Any): Brush = if (brush is BrushHandle) brush.real else brush as Brush
    }
}
