package unnamed

import android.view.Choreographer

/**
 * The frame side of Compose's AndroidUiDispatcher under a made-up name, shared by the
 * choreographer clocks (FrameClock kind 0): frame callbacks queued under the lock wait in
 * pendingFrameCallbacks, and the first one posts dispatchCallback to the choreographer
 * (frameScheduled), which then runs the whole batch once with that frame's time.
 */
class FrameState(@JvmField val choreographer: Choreographer) {
    @JvmField
    val lock = Any()

    @JvmField
    var pendingFrameCallbacks: MutableList<Choreographer.FrameCallback> = ArrayList()

    @JvmField
    var frameScheduled = false

    @JvmField
    val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos -> dispatchFrame(frameTimeNanos) }

    /** Runs the callbacks queued for this frame; callbacks queued while they run wait for the next frame. */
    fun dispatchFrame(frameTimeNanos: Long) {
        val toRun = synchronized(lock) {
            if (!frameScheduled) return
            frameScheduled = false
            val batch = pendingFrameCallbacks
            pendingFrameCallbacks = ArrayList()
            batch
        }
        for (callback in toRun) {
            callback.doFrame(frameTimeNanos)
        }
    }
}
