package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * Stands for the block of kotlinx.coroutines' combineInternal (flow/internal/Combine.kt), run in its
 * flowScope: each time any flow emits (after all have emitted once), transform (collector, values,
 * continuation) sees the latest value of every flow, in flow order. Handed on to the real
 * combineTransform (which makes its own value array, so arrayFactory is not used).
 */
class CombineBlock(
    @JvmField val owner: Any?,
    @JvmField val collector: Collector,
    @JvmField val arrayFactory: Func0,
    @JvmField val transform: Func3,
    @JvmField val flows: Array<DataFlow>,
) : Func2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            combineTransform<Any?, Any?>(*(flows as Array<Flow<Any?>>)) { values: Array<Any?> ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(this, values, c) }
            }.collect(collector as FlowCollector<Any?>)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
