package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.scale

/**
 * Compose foundation's drawSelectionHandle draw block (its onDrawWithContent lambda, whose class
 * is package-private in the library): the content is drawn, then, while iconVisible() is true, the
 * handle image tinted by filter, mirrored when it points left. kind is R8's lambda number (0).
 */
class DrawContentAction(
    @JvmField val kind: Int,
    private val iconVisible: CallbackFunction0,
    private val image: ImageBitmap,
    private val filter: ColorFilterSpec,
    private val isLeft: Boolean,
) : (ContentDrawScope) -> kotlin.Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        if (iconVisible.invoke() == true) {
            if (isLeft) {
                scope.scale(scaleX = -1f, scaleY = 1f) { drawImage(image = image, colorFilter = filter.real) }
            } else {
                scope.drawImage(image = image, colorFilter = filter.real)
            }
        }
    }

    companion object {
        /** ColorFilter.tint(color, BlendMode.SrcIn) of a packed colour, under the made-up ColorFilterSpec. */
        @JvmStatic fun tint(color: Long): ColorFilterSpec = ColorFilterSpec(ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn))
    }
}
