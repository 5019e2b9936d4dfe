package unnamed

import kotlinx.coroutines.DisposableHandle

/**
 * The awaiter list of a task-driven FrameClock (kind 1; Compose's BroadcastFrameClock): schedule
 * adds a waiting call and, when it is the first one since the last frame, runs the clock's task
 * (its "new awaiters" callback, which asks for a frame); the handle it returns takes the call out
 * again. sendFrame resumes every call waiting at that moment with the frame time.
 */
class FrameAwaiters {
    private val lock = Any()
    private var awaiters = ArrayList<FrameRequest>()

    fun schedule(request: FrameRequest, onNewAwaiters: Task?): DisposableHandle {
        val first = synchronized(lock) {
            val hadAwaiters = awaiters.isNotEmpty()
            awaiters.add(request)
            !hadAwaiters
        }
        if (first) {
            onNewAwaiters?.invoke()
        }
        return DisposableHandle { synchronized(lock) { awaiters.remove(request) } }
    }

    fun sendFrame(frameTimeNanos: Long) {
        val toResume = synchronized(lock) {
            val batch = awaiters
            awaiters = ArrayList()
            batch
        }
        for (request in toResume) {
            request.resume(frameTimeNanos)
        }
    }
}
