package unnamed

import androidx.compose.runtime.MonotonicFrameClock

/**
 * Compose runtime's MonotonicFrameClock under a made-up name, as the decompiled clocks (FrameClock)
 * write it: withFrameNanos takes the frame block as an Action2 (called with the frame time in
 * nanoseconds) and returns what the block returns. The real clock's generic withFrameNanos hands on
 * to it, so the runtime (a Recomposer, an animation) can run on such a clock.
 */
interface FrameClockSource : MonotonicFrameClock {
    suspend fun withFrameNanos(block: Action2): Any?

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        withFrameNanos(object : Action2 {
            override fun invoke(arg: Any?): Any? = onFrame(arg as Long)
        }) as R
}
