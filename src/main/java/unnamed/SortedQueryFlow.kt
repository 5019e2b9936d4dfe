package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A sorted DAO list in the chosen direction: the upstream list as it is, or reversed when
 * descending is set (the DAO's `map { it.reversed(descending) }`). tag only tells the call
 * sites apart.
 */
class SortedQueryFlow(
    @JvmField val upstream: QueryFlow,
    @JvmField val descending: Boolean,
    @JvmField val tag: Int,
) : QueryFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { list -> collector.emit(if (descending) (list as List<*>).asReversed() else list) }
    }
}
