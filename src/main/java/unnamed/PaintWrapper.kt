package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PaintingStyle

/**
 * Compose's Paint under the tree's Paint name, for Java callers: a real Paint, with the colour and
 * style setters whose real JVM names are mangled, taking the packed colour and the style as an int
 * (0 Fill, 1 Stroke).
 */
class PaintWrapper(private val real: androidx.compose.ui.graphics.Paint = androidx.compose.ui.graphics.Paint()) :
    Paint, androidx.compose.ui.graphics.Paint by real {
    fun setColor(packed: Long) {
        real.color = Color(packed.toULong())
    }

    fun setStyle(style: Int) {
        real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill
    }
}
