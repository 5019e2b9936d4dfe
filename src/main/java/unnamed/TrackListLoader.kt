/*
 * Loads a track list in two IO steps and publishes the outcome to Compose state. SourceLoader's
 * result goes to resultsState, and FilterCoroutine then yields filtered items, a song map and
 * matched ids. Both normal paths clear the loading flag and end with callback.complete().
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrackListLoader(
    private val callback: LoadCallback,
    private val sourceItems: List<TrackWrapper>,
    private val onCountChanged: ((Int, List<Any?>) -> Any?)?,
    private val loader: (Any?, Any?) -> Any?,
    private val resultsState: MutableState<List<Any?>?>,
    private val loadingState: MutableState<Boolean>,
    private val filterIds: Set<String>,
    private val session: SongRepository,
    private val forceReload: Boolean,
    private val itemsState: MutableState<List<TrackWrapper>>,
    private val mapState: MutableState<Map<String, SongEntry>>,
    private val flagState: MutableState<Boolean>,
) {

    suspend fun load() {
        val resolved = withContext(
            Dispatchers.IO,
            SourceLoader(sourceItems, loader, resultsState, null, 1) as suspend CoroutineScope.() -> List<Any?>?
        )

        // A null or empty result stops here, so resultsState keeps its previous value and the
        // filter step never runs.
        if (resolved.isNullOrEmpty()) {
            loadingState.value = false
            callback.complete()
            return
        }

        resultsState.value = resolved

        val result = withContext(
            Dispatchers.IO,
            FilterCoroutine(
                sourceItems,
                filterIds,
                session,
                resolved,
                forceReload,
                null
            ) as suspend CoroutineScope.() -> FilterResult
        )

        val filteredItems = result.items as List<TrackWrapper>
        val songMap = result.songs as Map<String, SongEntry>
        val matchedIds = result.ids as Set<String>

        loadingState.value = false

        // Titles of the selected source items whose ids came back in the result set.
        val matchedTitles =
            sourceItems
                .filter { it.track.id in filterIds }
                .filter { it.track.id in matchedIds }
                .map { it.track.name }

        // The counter receives the resolved size and the matched titles: 20 resolved items with 2
        // matches calls it with 20 and those two names. Nothing is reported when there are no
        // matches or the callback is null.
        if (matchedTitles.isNotEmpty()) {
            onCountChanged?.invoke(
                resolved.size,
                matchedTitles
            )
        }

        // State is replaced only for a non-empty filtered list, so an empty filter result leaves
        // the previous items and map in place.
        if (filteredItems.isNotEmpty()) {
            itemsState.value = filteredItems
            mapState.value = songMap
            StateUtils.setFlag(flagState, true)
        }

        callback.complete()
    }
}
