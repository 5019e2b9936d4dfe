package unnamed

import kotlinx.coroutines.CancellableContinuation

/**
 * One waiting FrameClock.withFrameNanos call of a task-driven clock (kind 1, Compose's
 * BroadcastFrameClock.FrameAwaiter): the block to run on the next frame and the call to resume
 * with its result.
 */
class FrameRequest {
    @JvmField
    var continuation: CancellableContinuation<Any?>? = null

    @JvmField
    var onFrame: Action2? = null

    /** Runs the block with the frame time and resumes the waiting call with its result or failure. */
    fun resume(frameTimeNanos: Long) {
        val block = onFrame ?: return
        continuation?.resumeWith(runCatching { block.invoke(frameTimeNanos) })
    }
}
