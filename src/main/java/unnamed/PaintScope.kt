package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp

/**
 * Compose's DrawScope under a third made-up name (see DrawingScope): the size and center packed
 * into longs (x or width in the high 32 bits), dp to pixels, and more of DrawScope's calls with
 * default arguments as static helpers taking the packed values and the defaults mask.
 */
interface PaintScope : DrawingScope {
    fun getSize(): Long = size()

    fun getCenter(): Long = (center.x.toRawBits().toLong() shl 32) or (center.y.toRawBits().toLong() and 0xFFFFFFFFL)

    fun dpToPx(dp: Float): Float = dp.dp.toPx()

    /**
     * Fills the oval in topLeft/size (packed) with the brush turned by startAngle degrees about its
     * centre (LoadingDotsDrawer's rotating sweep). The call gives only the brush, one angle, the
     * bounds and the style, so this plainest form draws the turned oval.
     */
    fun drawSweep(brush: Any, startAngle: Float, topLeft: Long, size: Long, style: Any?) {
        val origin = Offset(topLeft)
        val area = Size(size)
        val drawStyle = if (style is StrokeStyle) style.real else style as? androidx.compose.ui.graphics.drawscope.DrawStyle ?: Fill
        val paint = if (brush is BrushHandle) brush.real else brush as androidx.compose.ui.graphics.Brush
        rotate(startAngle, Offset(origin.x + area.width / 2f, origin.y + area.height / 2f)) {
            drawOval(paint, origin, area, style = drawStyle)
        }
    }

    companion object {
        @JvmStatic
        fun drawLineDefault(scope: PaintScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
            DrawingScope.drawLineDefault(scope, color, start, end, strokeWidth, cap, mask)

        @JvmStatic
        fun drawCircleDefault(scope: PaintScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            DrawingScope.drawColorCircle(scope, color, radius, center, style, mask)

        @JvmStatic
        fun drawCircleShape(scope: PaintScope, brush: Any, radius: Float, center: Long, style: Any?, mask: Int) =
            DrawingScope.drawBrushCircle(scope, brush, radius, center, style, mask)

        /** DrawScope.drawRect(color, topLeft, size); mask bits 0x2 and 0x4 take the origin and the whole size. */
        @JvmStatic
        fun drawRectangle(scope: PaintScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Int, mask: Int) {
            val origin = if (mask and 0x2 != 0) Offset.Zero else Offset(topLeft)
            val area = if (mask and 0x4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
            scope.drawRect(Color(color.toULong()), origin, area, if (mask and 0x8 != 0) 1f else alpha, Fill)
        }

        /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style); mask bit 0x10 fills. */
        @JvmStatic
        fun drawRoundRect(scope: PaintScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val origin = if (mask and 0x2 != 0) Offset.Zero else Offset(topLeft)
            val area = if (mask and 0x4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
            val corners = if (mask and 0x8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius)
            val drawStyle = when {
                mask and 0x10 != 0 || style == null -> Fill
                style is StrokeStyle -> style.real
                else -> style as androidx.compose.ui.graphics.drawscope.DrawStyle
            }
            scope.drawRoundRect(Color(color.toULong()), origin, area, corners, drawStyle)
        }
    }
}
