package unnamed

import androidx.compose.animation.core.DecayAnimation
import androidx.compose.animation.core.FloatExponentialDecaySpec
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The exponential fling decay (FlingDecaySpec, with the default threshold 0.1 and friction -4.2)
 * drives a real Compose decay animation through DecaySpec, stops where Compose's own exponential
 * decay stops, and does not move a fling at or below its velocity threshold.
 */
class FlingDecaySpecTest {
    @Test
    fun aFlingComesToRestWhereComposesExponentialDecayDoes() {
        val spec = FlingDecaySpec()
        val real = FloatExponentialDecaySpec()
        for (velocity in listOf(1000f, -2500f, 40f)) {
            val animation = DecayAnimation(spec, 100f, velocity)
            val target = real.getTargetValue(100f, velocity)
            assertEquals(target, animation.targetValue, 0.01f)
            // At the end of its duration the animation stands (within a pixel) at its target.
            assertEquals(target, animation.getValueFromNanos(animation.durationNanos), 1f)
        }
    }

    @Test
    fun aFlingAtOrBelowTheThresholdDoesNotMove() {
        val spec = FlingDecaySpec()
        assertEquals(50f, spec.getTargetValue(50f, 0.1f), 0f)
        assertEquals(50f, spec.getTargetValue(50f, -0.05f), 0f)
        assertEquals(50.1f, spec.getTargetValue(50f, 0.5f), 0.01f)
    }
}
