package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Looks each key of a MapSourceFlow up in a map: kind 1 passes on the entry (null when absent),
 * kind 3 the entry or, when absent, the key itself.
 */
class MapCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val map: Map<*, *>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> collector.emit(map[value])
            3 -> collector.emit(if (map.containsKey(value)) map[value] else value)
            else -> throw IllegalStateException("MapCollector kind $kind")
        }
    }
}
