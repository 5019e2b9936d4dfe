package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The filtered DAO list in the chosen direction: like SortedQueryFlow, it hands on the upstream list, reversed
 * when descending is set; the filter that picked the upstream query is kept with it.
 */
class DirectedListFlow(
    @JvmField val upstream: QueryFlow,
    @JvmField val descending: Boolean,
    @JvmField val filter: Any?,
) : QueryFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { list -> collector.emit(if (descending) (list as List<*>).asReversed() else list) }
    }
}
