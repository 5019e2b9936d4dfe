/*
 * Runs the search coroutine against a Room database subclass whose music DAO is a dynamic proxy,
 * so no SQLite database is opened. Each DAO search call is logged by name and arguments into a
 * shared list and answers a one-shot flow of canned rows. For each query, the test reads the first
 * value the search emits and compares both it and the call log.
 */
package unnamed

import android.app.Application
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.sqlite.db.SupportSQLiteOpenHelper
import daybreak.novaplayer.db.InternalDatabase
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The library search (SearchCoroutine kind 4) over a music DAO that answers its four searches:
 * the combined search caps each category at 3 rows and groups the rows found by category, a
 * one-category search asks for every row, and an empty query asks the DAO nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchCoroutineTest {
    /**
     * Shared log of DAO calls in call order; the test clears it before each following search.
     */
    private val calls = mutableListOf<String>()

    private inner class Library : InternalDatabase() {
        // The open helper is not needed because queries go through the proxy; asking for one
        // throws.
        override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = throw UnsupportedOperationException()
        // Built against table "song" only so that the database can be constructed; nothing in this
        // test invalidates it.
        override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, "song")
        override fun clearAllTables() {}
        override fun musicDao(): MusicDao = Proxy.newProxyInstance(MusicDao::class.java.classLoader, arrayOf(MusicDao::class.java)) { proxy, m, args ->
            if (m.isDefault) return@newProxyInstance InvocationHandler.invokeDefault(proxy, m, *args)
            // Reached only for abstract methods, since default ones have already run their own
            // body. Each entry joins the arguments limit first, as in findVideoByName(3, love).
            calls += "${m.name}(${args.joinToString()})"
            // The second argument is the query text; the first is the row limit.
            val query = args[1] as String
            val rows = when (m.name) {
                "findVideoByName" -> listOf("$query song 1", "$query song 2")
                "findAlbumByName" -> emptyList()
                "findArtistByName" -> listOf("$query artist")
                "findPlaylistByName" -> emptyList()
                else -> throw UnsupportedOperationException(m.name)
            }
            // A single-value flow: collecting it emits the row list once and then completes.
            object : QueryFlow {
                override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(rows)
            }
        } as MusicDao
    }

    private fun search(query: String, type: SearchType): SearchResult = runBlocking {
        val search = SearchCoroutine(SongRepository(Library()), 4)
        // first() stops collecting after the first emitted value, so only one search result is
        // read.
        flow<Any?> { search.invoke(this, Pair(query, type)) }.first() as SearchResult
    }

    @Test
    fun searchesTheLibraryByCategory() {
        val all = search("love", SearchType.ALL)
        assertEquals(SearchResult("love", SearchType.ALL, mapOf(
            SearchType.SONG to listOf("love song 1", "love song 2"),
            SearchType.ARTIST to listOf("love artist"),
        )), all)
        // The combined search asks the four categories in this order with a limit of 3, and leaves
        // empty categories out of the map.
        assertEquals(listOf("findVideoByName(3, love)", "findAlbumByName(3, love)", "findArtistByName(3, love)", "findPlaylistByName(3, love)"), calls)

        calls.clear()
        assertEquals(SearchResult("rain", SearchType.SONG, mapOf(SearchType.SONG to listOf("rain song 1", "rain song 2"))), search("rain", SearchType.SONG))
        // A single-category search passes Int.MAX_VALUE as its limit.
        assertEquals(listOf("findVideoByName(${Int.MAX_VALUE}, rain)"), calls)

        calls.clear()
        // An album search that finds nothing gives an empty map rather than an album entry with no
        // rows.
        assertEquals(SearchResult("rain", SearchType.ALBUM, emptyMap<Any?, Any?>()), search("rain", SearchType.ALBUM))

        calls.clear()
        assertEquals(SearchResult("", SearchType.ARTIST, emptyMap<Any?, Any?>()), search("", SearchType.ARTIST))
        // With an empty query, the result is built without any DAO call.
        assertTrue(calls.isEmpty())
    }
}
