package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import kotlin.math.roundToLong

/** AnimationSpec.vectorize(converter): the spec over the converter's vectors. */
fun AnimationSpec<Float>.resolve(converter: TwoWayConverter<Float, AnimationVector1D>): VectorizedAnimationSpec<AnimationVector1D> =
    vectorize(converter)

/** Kotlin's check failing: throws IllegalStateException with the message. */
fun reportIllegalState(message: String): Nothing = throw IllegalStateException(message)

/**
 * One frame of ValueAnimatable.animateToZero (Compose foundation's UpdatableAnimationState): moves the
 * value along the spec towards zero by the time since the last frame (scaled by the duration scale;
 * a scale of 0 finishes the animation at once), keeps the velocity, and hands the change of value to
 * the before-frame callback ([beforeFrame], a (Float) -> Unit).
 */
class AnimationFrame(
    private val state: ValueAnimatable,
    private val durationScale: Float,
    private val beforeFrame: MotionScope,
) : (Long) -> kotlin.Unit {
    override fun invoke(frameTime: Long): kotlin.Unit {
        if (state.startTime == Long.MIN_VALUE) {
            state.startTime = frameTime
        }
        val current = AnimationVector1D(state.currentValue)
        val playTime = if (durationScale == 0f) {
            state.spec.getDurationNanos(current, ValueAnimatable.ZeroValue, state.velocityVector)
        } else {
            ((frameTime - state.startTime) / durationScale).roundToLong()
        }
        val newValue = state.spec.getValueFromNanos(playTime, current, ValueAnimatable.ZeroValue, state.velocityVector).value
        state.velocityVector = state.spec.getVelocityFromNanos(playTime, current, ValueAnimatable.ZeroValue, state.velocityVector)
        state.startTime = frameTime
        val delta = state.currentValue - newValue
        state.currentValue = newValue
        @Suppress("UNCHECKED_CAST")
        (beforeFrame as (Float) -> kotlin.Unit).invoke(delta)
    }
}

/** The last frame of ValueAnimatable.animateToZero: sets the value to zero and hands the remainder to the before-frame callback. */
class AnimationBlock(
    private val state: ValueAnimatable,
    private val beforeFrame: MotionScope,
) : (Long) -> kotlin.Unit {
    override fun invoke(frameTime: Long): kotlin.Unit {
        val delta = state.currentValue
        state.currentValue = 0f
        @Suppress("UNCHECKED_CAST")
        (beforeFrame as (Float) -> kotlin.Unit).invoke(delta)
    }
}
