/*
 * Drives a float toward zero one frame at a time with a resolved animation spec. Per-frame work is
 * delegated to AnimationFrame and AnimationBlock, with a task run after each frame. Running state
 * is reset when the call finishes, even on cancellation.
 */
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package unnamed

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import androidx.compose.animation.core.AnimationVector1D

class ValueAnimatable(animationSpec: androidx.compose.animation.core.AnimationSpec<Float>) {

    val spec = animationSpec.resolve(Key.Default)

    var isRunning = false
    var startTime = Long.MIN_VALUE

    var velocityVector = ZeroValue
    var currentValue = 0f

    suspend fun animateToZero(scope: MotionScope, task: Task) {
        if (isRunning) {
            reportIllegalState("animateToZero called while previous animation is running")
        }

        // Without a MotionDurationScale in the context, the scale is 1.
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        isRunning = true

        try {
            // For example, 0.005 skips the loop and goes straight to the final frame.
            while (abs(currentValue) >= 0.01f) {
                val frame = AnimationFrame(this, durationScale, scope)
                coroutineContext.monotonicFrameClock.withFrameNanos(frame)
                task.run()

                // With animations disabled a single frame is enough
                if (durationScale == 0f) {
                    break
                }
            }

            // A remaining nonzero value gets one more frame via AnimationBlock.
            if (abs(currentValue) != 0f) {
                val block = AnimationBlock(this, scope)
                coroutineContext.monotonicFrameClock.withFrameNanos(block)
                task.run()
            }
        } finally {
            // This reset lets the next call start fresh without tripping the running check.
            startTime = Long.MIN_VALUE
            velocityVector = ZeroValue
            isRunning = false
        }
    }

    companion object {

        val ZeroValue = AnimationVector1D(0f)
    }
}
