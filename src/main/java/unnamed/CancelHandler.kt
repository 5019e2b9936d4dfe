package unnamed

import android.view.Choreographer

/**
 * What a cancelled FrameClock.withFrameNanos call (kind 0) does with its frame callback: kind 3
 * takes it out of the shared FrameState's pending batch (under its lock), kind 4 removes it from
 * the clock's own choreographer.
 */
class CancelHandler(
    @JvmField val owner: Any,
    @JvmField val callback: Choreographer.FrameCallback,
    @JvmField val kind: Int,
) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            3 -> {
                val state = owner as FrameState
                synchronized(state.lock) { state.pendingFrameCallbacks.remove(callback) }
            }
            else -> ((owner as FrameClock).source as Choreographer).removeFrameCallback(callback)
        }
    }
}
