package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection

/**
 * Compose's Painter (androidx.compose.ui.graphics.painter.Painter) under its made-up names: it is
 * a real Painter, so Compose draws it, and it stands under every made-up painter name (IconPainter,
 * PainterRef, PainterSpec, ...). The intrinsic size is read as the packed Size value
 * (getIntrinsicSize(), as the decompiled subclasses write it). [of] puts a painter that Compose
 * made (painterResource's vector or bitmap painter) under the made-up names: it draws that
 * painter, with the alpha and colour filter (an Icon's tint) that it is drawn with.
 */
abstract class Painter : androidx.compose.ui.graphics.painter.Painter(),
    IconPainter, PainterRef, PainterSpec, ImagePainter, PainterHandle, PainterResource, ColorPainterModifier {

    /** The packed intrinsic Size (Size.Unspecified when the painter has none). */
    open fun getIntrinsicSize(): Long = UNSPECIFIED_SIZE

    override val intrinsicSize: Size
        get() {
            val packed = getIntrinsicSize()
            if (packed == UNSPECIFIED_SIZE) return Size.Unspecified
            return Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        }

    public override fun applyAlpha(alpha: Float): Boolean = false

    /** A painter that Compose made, under the made-up names. */
    private class Of(val real: androidx.compose.ui.graphics.painter.Painter) : Painter() {
        private var drawAlpha = 1f
        private var drawColorFilter: ColorFilter? = null

        override fun getIntrinsicSize(): Long {
            val size = real.intrinsicSize
            if (size == Size.Unspecified) return UNSPECIFIED_SIZE
            return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        override fun applyAlpha(alpha: Float): Boolean {
            drawAlpha = alpha
            return true
        }

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
            drawColorFilter = colorFilter
            return true
        }

        override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = false

        override fun DrawScope.onDraw() {
            val scope = this
            val drawSize = scope.size
            val alpha = drawAlpha
            val filter = drawColorFilter
            with(real) { scope.draw(drawSize, alpha, filter) }
        }
    }

    companion object {
        /** Size.Unspecified packed: both halves NaN. */
        const val UNSPECIFIED_SIZE: Long = 0x7FC000007FC00000L

        /** The painter under the made-up names (a made-up painter is returned as it is). */
        @JvmStatic
        fun of(painter: androidx.compose.ui.graphics.painter.Painter): Painter =
            painter as? Painter ?: Of(painter)

        /** The real painter to hand to Compose: a made-up one that wraps a Compose painter gives that painter. */
        @JvmStatic
        fun unwrap(painter: Any?): androidx.compose.ui.graphics.painter.Painter? = when (painter) {
            null -> null
            is Of -> painter.real
            else -> painter as androidx.compose.ui.graphics.painter.Painter
        }
    }
}
