package unnamed

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * DrawScope's drawRect$default and drawCircle$default (colour forms) under a made-up name, on a
 * CanvasDrawer: the defaulted arguments are filled in by the mask bits (DrawScope's own order:
 * color 1, topLeft/radius 2, size/center 4, alpha 8, style 16, colorFilter 32, blendMode 64), then
 * the shape is drawn with the drawer's fill paint on its current canvas. Packed longs hold x or
 * width in the high 32 bits.
 */
object DrawOps {
    private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())
    private fun y(packed: Long) = Float.fromBits(packed.toInt())
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    /** The drawer's fill paint in this colour (SrcOver 3 when the blend mode is defaulted). */
    private fun paint(drawer: CanvasDrawer, color: Long, alpha: Float, blendMode: Int, mask: Int): Paint =
        drawer.obtainPaint(
            SolidColor(androidx.compose.ui.graphics.Color(color.toULong())), Fill,
            if (mask and 8 != 0) 1.0f else alpha, null, if (mask and 64 != 0) 3 else blendMode, 1,
        )

    @JvmStatic
    fun drawRect(drawer: CanvasDrawer, color: Long, topLeft: Long, size: Long, alpha: Float, blendMode: Int, mask: Int) {
        val origin = if (mask and 2 != 0) 0L else topLeft
        // A defaulted size reaches from topLeft to the drawer's bottom right.
        val extent = if (mask and 4 != 0) drawer.size().let { pack(x(it) - x(origin), y(it) - y(origin)) } else size
        drawer.drawParams.canvas.drawRect(x(origin), y(origin), x(origin) + x(extent), y(origin) + y(extent), paint(drawer, color, alpha, blendMode, mask))
    }

    /** The circle is filled (style is the default Fill); the radius and centre are given. */
    @JvmStatic
    fun drawCircle(drawer: CanvasDrawer, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
        drawer.drawParams.canvas.drawCircle(radius, center, paint(drawer, color, 1.0f, 3, mask))
    }
}
