package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The rows of a library search as SearchResults of its query and category (SearchCoroutine, kind
 * 2): the combined search already gives the map of categories; a one-category search gives its
 * rows, which stand under that category (none when the list is empty).
 */
class SearchResultFlow(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val query: String,
    @JvmField val type: SearchType,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val map: Map<*, *> = when {
                value is Map<*, *> -> value
                (value as List<*>).isEmpty() -> emptyMap<Any?, Any?>()
                else -> mapOf(type to value)
            }
            collector.emit(SearchResult(query, type, map))
        }
    }
}
