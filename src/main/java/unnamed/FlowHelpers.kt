package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/**
 * kotlinx.coroutines.flow's terminal operators in the form the decompiled suspend lambdas call
 * them: with the continuation as the last argument, giving COROUTINE_SUSPENDED when they suspend.
 */
object FlowHelpers {
    /** Flow.flowOn: the flow's upstream runs in [context]; given as a made-up Flow. */
    @JvmStatic
    fun flowOn(flow: Flow<*>, context: kotlin.coroutines.CoroutineContext): unnamed.Flow =
        unnamed.Flow.of(flow.flowOn(context))

    /** Flow.first: the flow's first value (the flow is cancelled after it); fails on an empty flow. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Flow<*>, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Any? = { flow.first() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    /** FlowCollector.emitAll: emits every value of [flow] to [collector], until the flow completes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectInto(collector: kotlinx.coroutines.flow.FlowCollector<*>, flow: Flow<*>, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val target = collector as kotlinx.coroutines.flow.FlowCollector<Any?>
        val block: suspend () -> kotlin.Unit = { target.emitAll(flow as Flow<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
