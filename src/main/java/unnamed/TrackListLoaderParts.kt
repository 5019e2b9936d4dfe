package unnamed

import androidx.compose.runtime.MutableState

/**
 * The pieces TrackListLoader runs whose bodies are in no file of the first commit. The two IO
 * blocks are AbsentJobBody stand-ins (they log one line); the source load resolves nothing, so the
 * loader ends early (loading off, callback completed), and the filter, never reached then, matches
 * nothing.
 */

/** Stand-in: what the loader tells when it is done; its callers call only complete(). */
fun interface LoadCallback {
    fun complete()
}

/** What the filter gives back: the kept items, their songs by id, and the matched ids. */
class FilterResult(@JvmField val items: List<*>, @JvmField val songs: Map<*, *>, @JvmField val ids: Set<*>)

class SourceLoader(
    @JvmField val items: List<TrackWrapper>,
    @JvmField val loader: (Any?, Any?) -> Any?,
    @JvmField val resultsState: MutableState<List<Any?>?>,
    completion: Continuation<*>?,
    kind: Int,
) : AbsentJobBody(completion, kind, items) {
    override fun copy(completion: Continuation<*>?): AbsentJobBody = SourceLoader(items, loader, resultsState, completion, kind)

    /** Resolves no results. */
    override fun invokeSuspend(result: Any?): Any? {
        super.invokeSuspend(result)
        return null
    }
}

class FilterCoroutine(
    @JvmField val items: List<TrackWrapper>,
    @JvmField val filterIds: Set<String>,
    @JvmField val repository: SongRepository,
    @JvmField val resolved: List<Any?>,
    @JvmField val forceReload: Boolean,
    completion: Continuation<*>?,
) : AbsentJobBody(completion, 0, items, filterIds, resolved, forceReload) {
    override fun copy(completion: Continuation<*>?): AbsentJobBody =
        FilterCoroutine(items, filterIds, repository, resolved, forceReload, completion)

    /** Matches nothing. */
    override fun invokeSuspend(result: Any?): Any? {
        super.invokeSuspend(result)
        return FilterResult(emptyList<Any?>(), emptyMap<Any?, Any?>(), emptySet<Any?>())
    }
}
