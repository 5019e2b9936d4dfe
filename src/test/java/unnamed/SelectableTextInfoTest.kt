package unnamed

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The selection delegate of one text (SelectableTextState): its text, the last offset that stays visible in the
 * laid-out height, and where a selection handle sits, only for an anchor of its own id.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SelectableTextInfoTest {
    private fun layout(text: String, height: Int): TextLayoutResult =
        TextMeasurer(createFontFamilyResolver(RuntimeEnvironment.getApplication()), Density(1f), LayoutDirection.Ltr)
            .measure(text, constraints = Constraints(maxWidth = 1000, maxHeight = height))

    private val attached = Proxy.newProxyInstance(LayoutCoordinatesRef::class.java.classLoader, arrayOf(LayoutCoordinatesRef::class.java)) { _, method, _ ->
        if (method.name == "p" || method.name == "isAttached") true else null
    } as LayoutCoordinatesRef

    @Test
    fun textAndLastVisibleOffsetFollowTheLayout() {
        val text = "first\nsecond\nthird"
        val full = layout(text, 10000)
        val info = SelectableTextState(7L, SelectionCallback { attached }, SelectionCallback { TextLayoutResultRef(full) })
        assertEquals(text, info.d().toString())
        assertEquals(text.length, info.b(TextLayoutResultRef(full)))

        // The height ends where the second line starts: only the first line counts as visible.
        val clipped = layout(text, full.getLineBottom(0).toInt())
        assertEquals(full.getLineEnd(0, true), info.b(TextLayoutResultRef(clipped)))
        // A second line that starts inside the height counts, even if cut off.
        val partly = layout(text, full.getLineBottom(0).toInt() + 1)
        assertEquals(full.getLineEnd(1, true), info.b(TextLayoutResultRef(partly)))

        assertEquals("", SelectableTextState(7L, SelectionCallback { attached }, SelectionCallback { null }).d().toString())
    }

    @Test
    fun handleIsPlacedOnlyForItsOwnSelectable() {
        val result = layout("first\nsecond", 10000)
        val info = SelectableTextState(7L, SelectionCallback { attached }, SelectionCallback { TextLayoutResultRef(result) })
        val selection = SelectionRef(AnchorInfoRef(2, 7L), AnchorInfoRef(9, 8L), false)

        val start = info.a(selection, true)
        assertEquals(result.getHorizontalPosition(2, true), java.lang.Float.intBitsToFloat((start ushr 32).toInt()), 0.01f)
        assertEquals(result.getLineBottom(0), java.lang.Float.intBitsToFloat(start.toInt()), 0.01f)

        // The end anchor belongs to selectable 8, so this one gives no position.
        val end = info.a(selection, false)
        assertTrue(java.lang.Float.intBitsToFloat((end ushr 32).toInt()).isNaN())
    }
}
