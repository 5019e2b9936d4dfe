package unnamed

import java.text.Collator
import kotlinx.coroutines.flow.FlowCollector

/**
 * A DAO list re-sorted by name (the DAO's `map { it.sortedBy(collator) }`): the upstream rows in
 * the locale's collation order of their name, or, for the artist sorts (tags 14, 16, 18, 21, 24),
 * of their artists' names. tag tells the call sites apart as in SortedQueryFlow. Rows without a name keep
 * their order (the sort is stable).
 */
class hm(
    @JvmField val upstream: QueryFlow,
    @JvmField val tag: Int,
) : QueryFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val collator = Collator.getInstance()
        collator.strength = Collator.PRIMARY
        val byArtist = tag == 14 || tag == 16 || tag == 18 || tag == 21 || tag == 24
        upstream.collect { list ->
            collector.emit((list as List<*>).sortedWith(compareBy(collator) { key(it, byArtist) }))
        }
    }

    private fun key(row: Any?, byArtist: Boolean): String = when (row) {
        is DownloadItem -> if (byArtist) row.artists.joinToString("") { (it as? SongEntry)?.name ?: "" } else row.song.title
        is SongEntry2 -> row.title
        is HistoryEntry -> row.title
        is SongEntry -> row.name
        is PlaylistEntity -> row.name
        is PlaylistItem -> row.playlist.name
        else -> ""
    }
}
