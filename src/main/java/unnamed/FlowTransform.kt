package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The operator over the playlists found by name (SearchCoroutine kinds 19, for no text, and 20).
 * The first commit holds neither operator's body and its call gives no clue what either does to
 * the rows, so this plain stand-in hands the rows on as the query gives them.
 */
class FlowTransform(@JvmField val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}
