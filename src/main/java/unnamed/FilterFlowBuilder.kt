/*
 * Chooses a song-list flow from a filter value whose shape depends on kind, then forwards every
 * element of that flow into the collector. For kind 0, the value is a Pair of a filter Triple and
 * a descending flag. Any other kind expects a Triple that also carries a boolean option. The
 * ordinal of the filter's first element picks one of two things: a repository query, or the DAO's
 * song stream combined with the view model's filter state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapLatest

class FilterFlowBuilder(
    private val repository: SongRepository,
    private val viewModel: SongFilterState,
    private val kind: Int
) {
    suspend fun collect(collector: FlowCollector<Any?>, value: Any?) {
        val flow: Flow<Any?> = when (kind) {
            0 -> {
                // These casts throw ClassCastException when the value's shape does not match what
                // kind expects.
                val pair = value as kotlin.Pair<*, *>
                val filter = pair.first as Triple<*, *, *>
                val descending = pair.second as Boolean
                val sort = filter.second as Align
                val search = filter.third as Boolean
                when ((filter.first as Enum<*>).ordinal) {
                    // The library's and the second filter's song lists: the DAO's two Align-sorted
                    // song lists, which reverse their rows themselves when descending is set.
                    0 -> repository.getAlbumsFiltered(sort, descending, search)
                    1 -> repository.getArtistsFiltered(sort, descending, search)
                    // Songs are read on the IO dispatcher and recombined whenever either the songs
                    // or filterState change. mapLatest cancels an unfinished sort as soon as a
                    // newer combination arrives.
                    2 -> combine(
                        repository.dao.observeSongs().flowOn(Dispatchers.IO),
                        viewModel.filterState,
                        CombineTransform(3, 1, null)
                    ).mapLatest(SortedListMapper(null, repository, sort, search, descending, 0))
                    // This is the same pipeline as ordinal 2; only the integer arguments passed to
                    // CombineTransform and SortedListMapper differ.
                    3 -> combine(
                        repository.dao.observeSongs().flowOn(Dispatchers.IO),
                        viewModel.filterState,
                        CombineTransform(3, 2, null)
                    ).mapLatest(SortedListMapper(null, repository, sort, search, descending, 1))
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                val triple = value as Triple<*, *, *>
                val filter = triple.first as Triple<*, *, *>
                val descending = triple.second as Boolean
                val option = triple.third as Boolean
                // Unlike the kind 0 branch, sort is taken as any Enum here rather than as Align.
                val sort = filter.second as Enum<*>
                val search = filter.third as Boolean
                when ((filter.first as Enum<*>).ordinal) {
                    // The repository flow is wrapped together with the descending flag; the two
                    // ordinals differ only in the query used and the final integer argument.
                    0 -> SortedQueryFlow(repository.entriesSortedBy(sort, search, option), descending, 11)
                    1 -> SortedQueryFlow(repository.entriesGroupedBy(sort, search, option), descending, 12)
                    // There is no mapLatest step here, because SortedCombineTransform produces
                    // each result directly from the combined values.
                    2 -> combine(
                        repository.dao.observeSongs().flowOn(Dispatchers.IO),
                        viewModel.filterState,
                        SortedCombineTransform(sort, search, descending, null, 1)
                    )
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        // This returns only once the chosen flow completes or collection is cancelled.
        collector.emitAll(flow)
    }
}
