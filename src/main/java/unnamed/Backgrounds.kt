package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * Compose foundation's Modifier.background under made-up names, handed on to the real one: a
 * packed colour drawn in a shape (a null shape is the rectangle, the real default), or a brush.
 */
object Backgrounds {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).background(Color(color.toULong()), (shape as Shape?) ?: RectangleShape))

    @JvmStatic
    fun withColor(modifier: Any?, color: Long, shape: Any?): ModifierRef = background(modifier, color, shape)

    @JvmStatic
    fun fill(modifier: Any?, color: Long, shape: Any?): ModifierRef = background(modifier, color, shape)

    @JvmStatic
    fun backgroundBrush(modifier: Any?, brush: Any?): ModifierRef =
        ModifierRef.of(ModifierRef.unwrap(modifier).background(brush as Brush))

    @JvmStatic
    fun withBrush(modifier: Any?, brush: Any?): ModifierRef = backgroundBrush(modifier, brush)
}
