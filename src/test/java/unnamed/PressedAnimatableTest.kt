package unnamed

import android.app.Application
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app's animatable lambdas on Compose's Animatable (PressedAnimatable): FloatIncrement's snap
 * mode adds to the value read at call time, its animate mode takes the increment as an absolute
 * target, and FloatReset animates back to 0 with the spec it is given.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PressedAnimatableTest {
    /** A frame clock that hands out a frame every 16 ms at once, so animations run to their end. */
    private class StepClock : MonotonicFrameClock {
        var frames = 0
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L * ++frames)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(lambda: SuspendLambda) {
        coroutineScope(CoroutineBridge.suspendBlock(lambda as (Any?, Any?) -> Any?) as suspend CoroutineScope.() -> Any?)
    }

    @Test
    fun snapModeAddsTheIncrementToTheCurrentValueEachTime() = runBlocking {
        val animatable = PressedAnimatable(1f, Key.FLOAT_CONVERTER, null, 12)
        run(FloatIncrement(animatable, 0.5f, null, 1))
        run(FloatIncrement(animatable, 0.5f, null, 1))
        assertEquals(2f, animatable.currentValue() as Float, 0f)
    }

    @Test
    fun animateModeGoesToTheIncrementAsATarget() {
        val clock = StepClock()
        val animatable = PressedAnimatable(1f, Key.FLOAT_CONVERTER, null, 12)
        runBlocking(clock) { run(FloatIncrement(animatable, 0.25f, null, 0)) }
        assertEquals(0.25f, animatable.value as Float, 0.001f)
    }

    @Test
    fun resetAnimatesToZeroOverTheSpecsDuration() {
        val clock = StepClock()
        val animatable = PressedAnimatable(0.8f, Key.FLOAT_CONVERTER, null, 12)
        runBlocking(clock) { run(FloatReset(animatable, tween(160), null, 0)) }
        assertEquals(0f, animatable.value as Float, 0f)
        // 160 ms of frames 16 ms apart, after the first frame that starts the animation.
        assertEquals(true, clock.frames >= 10)
    }
}
