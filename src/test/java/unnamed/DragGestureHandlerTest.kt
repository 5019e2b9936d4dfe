package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The player sheet's nested scroll: a downward pull that the list above did not use drags the sheet
 * down, an upward scroll while the sheet is expanded goes to the list, and a fling while dragging
 * goes to the sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DragGestureHandlerTest {
    private val anchors = mutableListOf<Int>()

    private fun sheet(height: Float): ScopeHolder {
        val animatable = Animatable(height)
        animatable.updateBounds(0f, 400f)
        // The settle animations need a frame clock, which a test has none of; drags snap at once.
        val scope = CoroutineScope(Dispatchers.Unconfined + CoroutineExceptionHandler { _, _ -> })
        return ScopeHolder(scope, animatable, { anchors.add(it); Unit.INSTANCE }, 100f, 1f)
    }

    @Test
    fun downwardPullThatTheListLeftOverDragsTheSheet() {
        val sheet = sheet(400f)
        val handler = DragGestureHandler(sheet)
        // The list consumed part of the scroll: no drag starts.
        assertEquals(Offset.Zero, handler.onPostScroll(Offset(0f, 5f), Offset(0f, 30f), NestedScrollSource.UserInput))
        assertEquals(400f, sheet.getOffset(), 0f)
        // Nothing consumed and a downward remainder: the sheet follows the finger.
        assertEquals(Offset(0f, 30f), handler.onPostScroll(Offset.Zero, Offset(0f, 30f), NestedScrollSource.UserInput))
        assertEquals(370f, sheet.getOffset(), 0f)
        // A fling's leftover is not a drag.
        assertEquals(Offset.Zero, handler.onPostScroll(Offset.Zero, Offset(0f, 30f), NestedScrollSource.SideEffect))
        assertEquals(370f, sheet.getOffset(), 0f)
        // While dragging, an upward scroll moves the sheet up before the list gets it.
        assertEquals(Offset(0f, -20f), handler.onPreScroll(Offset(0f, -20f), NestedScrollSource.UserInput))
        assertEquals(390f, sheet.getOffset(), 0f)
    }

    @Test
    fun flingEndsTheDrag() = runBlocking {
        val sheet = sheet(400f)
        val handler = DragGestureHandler(sheet)
        // Not dragging: the fling is left to the list.
        assertEquals(Velocity.Zero, handler.onPreFling(Velocity(0f, 900f)))
        handler.onPostScroll(Offset.Zero, Offset(0f, 30f), NestedScrollSource.UserInput)
        // A downward fling while dragging goes to the sheet, which settles collapsed.
        assertEquals(Velocity(0f, 900f), handler.onPreFling(Velocity(0f, 900f)))
        assertEquals(listOf(ScopeHolder.COLLAPSED), anchors)
        assertEquals(Velocity.Zero, handler.onPostFling(Velocity.Zero, Velocity(0f, 900f)))
        // The drag is over: a downward remainder with something consumed no longer moves the sheet.
        assertEquals(Offset.Zero, handler.onPreScroll(Offset(0f, -20f), NestedScrollSource.UserInput))
    }
}
