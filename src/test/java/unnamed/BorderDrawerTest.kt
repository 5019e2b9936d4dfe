package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The radio button's drawing (BorderDrawer kind 0) on a real Compose draw scope: a 2dp ring just
 * inside the 20dp icon in the state's colour, and the inner dot only while its animated radius is
 * above zero.
 */
class BorderDrawerTest {
    private class Circle(val color: Color, val radius: Float, val style: DrawStyle)

    private fun draw(dotRadius: Float): List<Circle> {
        val circles = mutableListOf<Circle>()
        val recording = object : DrawScope by CanvasDrawScope() {
            override fun drawCircle(
                color: Color, radius: Float, center: Offset, alpha: Float, style: DrawStyle,
                colorFilter: ColorFilter?, blendMode: BlendMode,
            ) {
                circles.add(Circle(color, radius, style))
            }
        }
        val color = object : ValueSource<Any?> {
            override val value: Any? get() = ColorValue(Color.Red.value.toLong())
        }
        val dot = object : ValueSource<Any?> {
            override val value: Any? get() = FloatHolder(dotRadius)
        }
        BorderDrawer(color, dot, 0).invoke(DrawScopeRef(recording))
        return circles
    }

    @Test
    fun drawsTheRingAndTheDotOnlyWhileItHasARadius() {
        val unselected = draw(0f)
        assertEquals(1, unselected.size)
        assertEquals(Color.Red, unselected[0].color)
        // Density 1: ring radius 20 / 2 - 2 / 2 = 9, stroked 2 wide.
        assertEquals(9f, unselected[0].radius, 0f)
        assertEquals(2f, (unselected[0].style as Stroke).width, 0f)

        val selected = draw(6f)
        assertEquals(2, selected.size)
        assertEquals(5f, selected[1].radius, 0f)
        assertEquals(Fill, selected[1].style)
    }
}
