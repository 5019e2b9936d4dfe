package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

/**
 * kotlinx.coroutines.flow.internal.ChannelFlow under a made-up name, extending the real one: the
 * real class fuses context, capacity and overflow and runs the producer; its collectTo hands on
 * to c (the made-up collectTo, given the producer scope as a ChannelProducerScope) and create to d.
 */
@OptIn(InternalCoroutinesApi::class)
abstract class ChannelFlowRef(context: CoroutineContextView, capacity: Int, onBufferOverflow: BufferOverflowPolicy) :
    ChannelFlow<Any?>(if (context is CoroutineContextView.Ref) context.real else context, capacity, onBufferOverflow.real()) {

    /** Sends the flow's values into scope; COROUTINE_SUSPENDED when it suspended. */
    abstract fun c(scope: ChannelProducerScope, continuation: ri1): Any?

    /** This flow with another context, capacity and overflow. */
    abstract fun d(context: CoroutineContextView, capacity: Int, onBufferOverflow: BufferOverflowPolicy): ChannelFlowRef

    override suspend fun collectTo(scope: ProducerScope<Any?>) {
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val result = c(ProducerScopeRef(scope), CoroutineBridge.ContinuationAdapter(continuation))
            if (result === COROUTINE_SUSPENDED) result else Unit
        }
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> =
        d(CoroutineContextView.of(context), capacity, BufferOverflowPolicy.of(onBufferOverflow))

    /** A real producer scope under the made-up name, handing every member on to it. */
    private class ProducerScopeRef(real: ProducerScope<Any?>) : ChannelProducerScope, ProducerScope<Any?> by real
}
