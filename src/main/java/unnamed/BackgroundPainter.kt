package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * PlayerCanvasContent's background (a drawBehind block): a vertical gradient through the artwork
 * palette into the surface colour, at the background alpha the list's scroll gives.
 */
class BackgroundPainter(
    private val surfaceColor: Long,
    private val paletteState: MutableObjectState,
    private val alphaState: ObjectState,
    private val kind: Int,
) : o03 {
    override fun invoke(scope: Any?): Any? {
        val palette = (paletteState.value as List<*>).map { ComposeCalls.color(it as Long) }
        val colors = palette + ComposeCalls.color(surfaceColor)
        val alpha = (alphaState.value as Number).toFloat().coerceIn(0f, 1f)
        (scope as DrawScope).drawRect(Brush.verticalGradient(colors), alpha = alpha)
        return kotlin.Unit
    }
}
