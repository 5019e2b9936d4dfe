package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** A queued request: a block to run and the deferred its result or failure completes. */
class QueuedRequest(@JvmField val block: suspend () -> Any?) {
    @JvmField
    val result = CompletableDeferred<Any?>()
}

/** The queue's observable state: the request being handled, or null when idle. */
class RequestQueueState {
    @JvmField
    val current = MutableStateFlow<QueuedRequest?>(null)
}

/**
 * A serial request queue, written from BackgroundTaskCoroutine kind 20 (its worker loop): requests
 * wait on the pending channel; the worker takes them one at a time and handles each completely
 * before the next; activeJob is the running worker, cleared when it ends.
 */
class SerialRequestQueue {
    @JvmField
    var activeJob: Job? = null

    @JvmField
    val state = RequestQueueState()

    private val requests = Channel<QueuedRequest>(Channel.UNLIMITED)

    @JvmField
    val pending = FrameChannel(requests)

    /** Queues a block; the returned deferred completes once the worker has run it. */
    fun enqueue(block: suspend () -> Any?): CompletableDeferred<Any?> {
        val request = QueuedRequest(block)
        requests.trySend(request)
        return request.result
    }

    companion object {
        /** Runs one request (suspend; the last argument is the continuation), publishing it as current meanwhile. */
        @JvmStatic
        fun handle(queue: SerialRequestQueue, state: RequestQueueState, request: QueuedRequest, continuation: Continuation<*>): Any? {
            val block: suspend () -> Any? = {
                state.current.value = request
                try {
                    request.result.complete(request.block())
                } catch (e: Throwable) {
                    request.result.completeExceptionally(e)
                    if (e is kotlinx.coroutines.CancellationException) throw e
                } finally {
                    state.current.value = null
                }
                kotlin.Unit
            }
            @Suppress("UNCHECKED_CAST")
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
