package unnamed

import kotlin.coroutines.Continuation

/**
 * The transform of the combined search (SearchCoroutine, kind 5): the latest rows of the song,
 * album, artist and playlist searches, in that order, as the map of SearchResult (each category to
 * its rows; categories without rows are left out).
 */
class CombineResultsBlock(@JvmField val kind: Int, completion: Continuation<*>?) {
    fun invoke(values: Array<*>): Any? {
        check(kind == 5) { "CombineResultsBlock kind $kind" }
        val categories = arrayOf(SearchType.SONG, SearchType.ALBUM, SearchType.ARTIST, SearchType.PLAYLIST)
        val result = LinkedHashMap<SearchType, List<*>>()
        for (i in categories.indices) {
            val rows = values[i] as List<*>
            if (rows.isNotEmpty()) result[categories[i]] = rows
        }
        return result
    }
}
