package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation

/**
 * The choreographer callback of one FrameClock.withFrameNanos call (kind 0): on the frame it runs
 * the block with the frame time and resumes the waiting call with the block's result, or with
 * what the block threw.
 */
class FrameCallback(
    @JvmField val continuation: CancellableContinuation<Any?>,
    @JvmField val clock: FrameClock,
    @JvmField val block: Action2,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { block.invoke(frameTimeNanos) })
    }
}
