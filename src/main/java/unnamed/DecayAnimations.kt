package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.abs

/** What a decay approach leaves: the offset it did not reach, and the animation's end state. */
class DecayOutcome(@JvmField val remainingOffset: Float, @JvmField val state: co)

/**
 * Compose foundation's decay approach of a snapping fling (SnapFlingBehavior's animateDecay)
 * under a made-up name: runs the real decay animation from [state] (co, the AnimationState the
 * first commit keeps) and hands each frame's delta to the scroll scope (when [scope] is one) and
 * then to [onStep], stopping at [targetOffset] or when the scroll no longer follows. The end
 * value, velocity, frame times and running flag are written back into [state].
 */
object DecayAnimations {
    @JvmStatic
    suspend fun animateDecay(
        scope: MotionScope?,
        targetOffset: Float,
        offset: Float,
        state: co,
        spec: DecaySpec,
        onStep: Action2,
    ): Any {
        val real = AnimationState(
            state.d.value as Float,
            (state.f as eo).a,
            state.g,
            state.i,
            state.j,
        )
        var previousValue = 0f
        val scroll = scope as? ScrollScope
        try {
            real.animateDecay(spec.generateDecayAnimationSpec<Float>(), real.velocity != 0f) {
                val reached = abs(value) >= abs(targetOffset)
                // Past the target the step is cut at it, so the fling never overshoots.
                val current = if (reached) targetOffset else value
                val delta = current - previousValue
                val consumed = scroll?.scrollBy(delta) ?: delta
                onStep.invoke(consumed)
                previousValue = current
                if (reached || abs(delta - consumed) > 0.5f) {
                    cancelAnimation()
                }
            }
        } finally {
            state.d.value = real.value
            state.f = eo(real.velocity)
            state.g = real.lastFrameTimeNanos
            state.i = real.finishedTimeNanos
            state.j = real.isRunning
        }
        return DecayOutcome(targetOffset - previousValue, state)
    }
}
