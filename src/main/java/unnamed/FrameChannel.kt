package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The channel that Ktor's pinger reads pong frames from (SuspendLambdaTask case 2): receive gives
 * the next frame, suspending until one arrives, and fails once the channel is closed.
 */
class FrameChannel(@JvmField val channel: ReceiveChannel<*>) {
    fun receive(continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { channel.receive() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
