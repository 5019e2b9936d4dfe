package unnamed

import kotlin.coroutines.Continuation

/** Takes a cancelled waiter out of a closed WaitQueue's awaiters (kind 7), under the queue's lock. */
class AwaiterRemover(
    @JvmField val queue: WaitQueue,
    @JvmField val awaiter: Continuation<*>,
    @JvmField val kind: Int,
) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(queue.lock) { queue.awaiters.remove(awaiter) }
    }
}
