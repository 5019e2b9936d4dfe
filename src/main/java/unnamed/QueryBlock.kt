package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

/**
 * Kind 23: runs a playlist query (on the IO dispatcher, SuspendLambdaTask case 24) and sends its
 * result to the channel of the flow that asked for it.
 */
class QueryBlock(
    @JvmField val repository: PlaylistRepository,
    @JvmField val params: QueryParams,
    @JvmField val channel: SendChannel<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = {
            channel.send(repository.query(params))
            kotlin.Unit
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
