package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The animatable that SongSearchTimeoutLambda (Compose's Animatable.runAnimation block) runs: a
 * PressedAnimatable with the run state that the real Animatable keeps privately, its target value
 * and its running flag. finish is Animatable.endAnimation: the run is no longer running.
 */
open class RunningAnimatable(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) :
    PressedAnimatable(initialValue, typeConverter, visibilityThreshold, mask) {
    @JvmField
    val targetValue: MutableState<Any?> = mutableStateOf(initialValue)

    @JvmField
    val isRunning: MutableState<Boolean> = mutableStateOf(false)

    companion object {
        @JvmStatic
        fun finish(owner: RunningAnimatable) {
            owner.isRunning.value = false
        }
    }
}

/**
 * Compose's AnimationState.animate (internal to Compose): the frame loop of one animation. Each
 * frame takes the animation's value at the time played since startTimeNanos (Long.MIN_VALUE: since
 * the first frame), writes it to the state, and runs the frame block on it, until the animation is
 * finished or the block completes the scope. The animatable's holder follows each frame's value
 * through the block (FrameUtils.bindFrame).
 */
object AnimationFrameLoop {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(state: AnimationState, animation: Animation<Any?, AnimationVector>, startTimeNanos: Long, block: Action2, continuation: Continuation<*>): Any? {
        val loop: suspend () -> kotlin.Unit = {
            var frameValue: Any? = state.state.value
            val scope = AnimationScope { frameValue }
            var startNanos = startTimeNanos
            while (scope.running) {
                withFrameNanos { now ->
                    if (startNanos == Long.MIN_VALUE) startNanos = now
                    val played = now - startNanos
                    frameValue = animation.getValueFromNanos(played)
                    state.state.value = frameValue
                    if (animation.isFinishedFromNanos(played)) scope.complete()
                    block.invoke(scope)
                }
            }
        }
        return loop.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}

/** Compose's AnimationResult, for the tree's AnimationState: the state the run ended in and why it ended. */
class AnimationRunResult(@JvmField val endState: AnimationState, @JvmField val endReason: AnimationEndReason)
