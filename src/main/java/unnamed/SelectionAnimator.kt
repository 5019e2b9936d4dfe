package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/**
 * Material 3's animateElevation (ButtonElevation, FloatingActionButtonElevation) for the elevation
 * a PressedAnimatable holds (as FloatHolder, a Dp): a new interaction raises it with the incoming
 * spec, the end of one lowers it with the outgoing spec, and with neither it jumps to the target.
 */
object SelectionAnimator {
    private val incoming = TweenSpec<Any?>(durationMillis = 120, easing = FastOutSlowInEasing)
    private val outgoing = TweenSpec<Any?>(durationMillis = 150, easing = CubicBezierEasing(0.40f, 0.0f, 0.60f, 1.0f))

    @JvmStatic
    suspend fun animate(animatable: PressedAnimatable, target: Float, from: MarkerSlot?, to: MarkerSlot?) {
        val spec = when {
            to != null -> incoming
            from != null -> outgoing
            else -> null
        }
        if (spec != null) {
            animatable.animateTo(FloatHolder(target), spec)
        } else {
            animatable.real.snapTo(FloatHolder(target))
        }
    }
}
