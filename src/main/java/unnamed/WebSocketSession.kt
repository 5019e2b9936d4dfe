package unnamed

import io.ktor.websocket.Frame
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

/**
 * The outgoing side of a Ktor WebSocket session as Ktor's pinger uses it (SuspendLambdaTask case 2):
 * send queues a frame on the session's outgoing channel, suspending while the channel is full.
 */
class WebSocketSession(@JvmField val outgoing: SendChannel<Frame>) {
    constructor(session: io.ktor.websocket.WebSocketSession) : this(session.outgoing)

    fun send(continuation: Continuation<*>, frame: Frame): Any? {
        val block: suspend () -> Any? = { outgoing.send(frame); kotlin.Unit }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
