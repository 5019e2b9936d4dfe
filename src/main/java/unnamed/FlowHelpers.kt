package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll

/**
 * kotlinx.coroutines.flow's terminal operators in the form the decompiled suspend lambdas call
 * them: with the continuation as the last argument, giving COROUTINE_SUSPENDED when they suspend.
 */
object FlowHelpers {
    /** FlowCollector.emitAll: emits every value of [flow] to [collector], until the flow completes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectInto(collector: kotlinx.coroutines.flow.FlowCollector<*>, flow: Flow<*>, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val target = collector as kotlinx.coroutines.flow.FlowCollector<Any?>
        val block: suspend () -> kotlin.Unit = { target.emitAll(flow as Flow<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
