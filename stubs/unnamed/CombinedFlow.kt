package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Stands for kotlinx.coroutines' combine(vararg flows) { values -> ... } (its combined flow): hands
 * on to the real combine, the block getting the latest value of each flow in order.
 */
class CombinedFlow(
    @JvmField val flows: Array<out Flow<Any?>>,
    @JvmField val block: CombineResultsBlock,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(flows.toList()) { values -> block.invoke(values) }.collect(collector)
    }
}
