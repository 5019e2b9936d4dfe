package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.SendChannel

/**
 * Kind 1: collects a flow into a channel, each value sent on (a channel flow run in another
 * context, SuspendLambdaTask case 23).
 */
class FlowForwardBlock(
    @JvmField val source: Flow,
    @JvmField val channel: SendChannel<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        source.collect(SendingCollector(channel, 1), CoroutineBridge.continuation(completion as kotlin.coroutines.Continuation<*>))
}
