/*
 * Runs SelectionUpdateCoroutine directly under runBlocking, with a counting frame clock in the
 * coroutine context. Each result is read straight from the animatable and from the
 * last-interaction state. Three cases are covered: moving from 1 to 6 while enabled, moving from 1
 * to 0 with the enabled flag false, and starting already at the target. The frame count tells an
 * animation over several frames apart from a single jump.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The elevation update of a button (SelectionUpdateCoroutine, its LaunchedEffect body): a new
 * interaction animates the elevation over frames to the target, a disabled button jumps there at
 * once, and either way the interaction is recorded as the last one.
 */
class SelectionUpdateCoroutineTest {
    /**
     * Frame clock placed in the runBlocking context. Each awaited frame adds one to frames and
     * moves time on by 16,000,000 ns (16 ms), so onFrame always sees a later time.
     */
    private class CountingClock : MonotonicFrameClock {
        var frames = 0
        private var time = 0L

        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
            frames++
            time += 16_000_000L
            return onFrame(time)
        }
    }

    /**
     * Converts between FloatHolder and a one-dimensional animation vector, so the animatable can
     * interpolate the wrapped float.
     */
    private val dp = TwoWayConverter<FloatHolder, AnimationVector1D>({ AnimationVector1D(it.value) }, { FloatHolder(it.value) })

    @Suppress("UNCHECKED_CAST")
    private fun lastInteraction(): MutableState<MarkerSlot> = StateFactory.mutableStateOf(null) as MutableState<MarkerSlot>

    @Test
    fun aPressAnimatesTheElevationToItsTarget() {
        val elevation = PressedAnimatable(FloatHolder(1f), dp, null, 4)
        val last = lastInteraction()
        val press = object : MarkerSlot {}
        val clock = CountingClock()
        runBlocking(clock) { SelectionUpdateCoroutine(elevation, 6f, true, press, last).invokeSuspend() }
        assertEquals(6f, (elevation.value as FloatHolder).value, 0f)
        // The message carries the frame count, so a failure shows how many frames the move took.
        assertTrue("animated over frames, not snapped: ${clock.frames}", clock.frames > 3)
        assertSame(press, last.value)
    }

    @Test
    fun aDisabledButtonJumpsToItsTarget() {
        val elevation = PressedAnimatable(FloatHolder(1f), dp, null, 4)
        val last = lastInteraction()
        val press = object : MarkerSlot {}
        val clock = CountingClock()
        runBlocking(clock) { SelectionUpdateCoroutine(elevation, 0f, false, press, last).invokeSuspend() }
        assertEquals(0f, (elevation.value as FloatHolder).value, 0f)
        assertSame(press, last.value)
    }

    @Test
    fun nothingHappensAtTheTarget() {
        val elevation = PressedAnimatable(FloatHolder(6f), dp, null, 4)
        val last = lastInteraction()
        val clock = CountingClock()
        runBlocking(clock) { SelectionUpdateCoroutine(elevation, 6f, true, object : MarkerSlot {}, last).invokeSuspend() }
        // With the start equal to the target, no frame is awaited and the last interaction stays
        // null, so nothing is recorded when the value need not move.
        assertEquals(0, clock.frames)
        assertEquals(null, last.value)
    }
}
