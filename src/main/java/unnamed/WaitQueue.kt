package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * The gate of a pausable FrameClock (kind 2; Compose's Latch): while it is closed, withFrameNanos
 * calls wait in awaiters (under lock); open() lets them all through and every later call passes
 * straight on; close() makes new calls wait again.
 */
class WaitQueue {
    @JvmField
    val lock = Any()

    @JvmField
    var isOpen = false

    @JvmField
    var awaiters: MutableList<Continuation<kotlin.Unit>> = ArrayList()

    fun open() {
        val toResume = synchronized(lock) {
            if (isOpen) return
            isOpen = true
            val waiting = awaiters
            awaiters = ArrayList()
            waiting
        }
        for (awaiter in toResume) {
            awaiter.resume(kotlin.Unit)
        }
    }

    fun close() {
        synchronized(lock) { isOpen = false }
    }
}
