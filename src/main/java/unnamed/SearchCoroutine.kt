/*
 * Maps each upstream value to a flow from the SongRepository and emits all of that flow's values
 * into the collector, suspending until that flow completes, with kind deciding how the value is
 * unpacked. Values arrive as a Triple, a Boolean, a Pair or a String and are cast without checks,
 * so a value of the wrong type throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class SearchCoroutine(private val repository: SongRepository, private val kind: Int) {
	suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
		when (kind) {
			0 -> {
				val components = value as Triple<*, *, *>
				val config = components.first as Config
				val color = components.second as Color2
				val boolean = components.third as Boolean
				val flow: Flow<Any?> = when (config.ordinal) {
					0 -> repository.observeAll(
						color, boolean
					)

					1 -> repository.observeCustom(
						color, boolean
					)

					else -> throw NoWhenBranchMatchedException()
				}
				collector.emitAll(flow)
			}

			1 -> {
				val isPlaying = value as Boolean
				// Songs are observed sorted by CREATE_DATE, with true passed as the second
				// argument.
				val songs = repository.dao.observeSorted(
					Shape.CREATE_DATE, true
				)
				// Forwards every upstream value through a collector that also carries the flag
				collector.emitAll(object : Flow<Any?> {
					override suspend fun collect(collector: FlowCollector<Any?>) {
						songs.collect(ForwardingCollector(collector, isPlaying, 15))
					}
				})
			}

			2 -> {
				// Kinds 2 and 3 behave the same: the Pair holds a PlaybackMode and a flag for
				// observeByMode.
				val pair = value as Pair
				collector.emitAll(
					repository.observeByMode(
						pair.first as PlaybackMode, pair.second as Boolean
					)
				)
			}

			3 -> {
				val pair = value as Pair
				collector.emitAll(
					repository.observeByMode(
						pair.first as PlaybackMode, pair.second as Boolean
					)
				)
			}

			4 -> {
				val pair = value as Pair
				val query = pair.first as String
				val searchType = pair.second as SearchType
				// An empty query skips the DAO and emits a fixed SearchResult with an empty string
				// and the requested type.
				val flow: Flow<Any?> = if (query.isEmpty()) {
					FlowAdapter(
						SearchResult("", searchType, ModifierHolder.c), 3
					)
				} else {
					val results: Flow<Any?> = when (searchType.ordinal) {
						// Ordinal 0 combines four category searches, each given 3 instead of the
						// Int.MAX_VALUE used for single-category searches.
						0 -> {
							val dao = repository.dao
							val songs = dao.searchSongs(3, query)
							val albums = dao.searchAlbums(3, query)
							val artists = dao.searchArtists(3, query)
							val playlists = dao.searchPlaylists(3, query)
							CombinedFlow(
								arrayOf(songs, albums, artists, playlists), CombineResultsBlock(5, null), 8
							)
						}

						1 -> repository.dao.searchSongs(Int.MAX_VALUE, query)
						2 -> repository.dao.searchAlbums(Int.MAX_VALUE, query)
						3 -> repository.dao.searchArtists(Int.MAX_VALUE, query)
						4 -> repository.dao.searchPlaylists(Int.MAX_VALUE, query)
						else -> throw NoWhenBranchMatchedException()
					}
					SearchResultFlow(results, query, searchType, 2)
				}
				collector.emitAll(flow)
			}

			else -> {
				val query = value as String
				// Even an empty name query calls searchByName, but its result goes through
				// transform 19 instead of transform 20 plus FlowAdapter.
				val flow: Flow<Any?> = if (query.isEmpty()) {
					val flowOfAll = repository.dao.searchByName("")
					FlowTransform(
						flowOfAll, 19
					)
				} else {
					val flowOfAll = repository.dao.searchByName(query)
					FlowAdapter(
						FlowTransform(
							flowOfAll, 20
						), 4
					)
				}
				collector.emitAll(flow)
			}
		}
	}
}
