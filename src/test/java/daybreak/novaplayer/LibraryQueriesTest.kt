/*
 * Checks the repository's list queries against a real database opened over sqlite-jdbc. Each test
 * sets App.openHelperFactory before App.database hands out the repository, and the @After hook
 * clears it again. Every write and every flow read runs on one single-thread executor, so calls
 * happen in the order they are submitted; each flow is read with runBlocking and first(), which
 * takes its first emission only.
 */
package daybreak.novaplayer

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.MusicDao
import unnamed.PlayEvents
import unnamed.PlaylistEntity
import unnamed.Song
import unnamed.SongOrder
import unnamed.SongPlays
import unnamed.SettingsEntry
import unnamed.SongRepository
import unnamed.Style
import unnamed.TrackWrapper
import unnamed.HistoryEvent
import unnamed.JdbcOpenHelperFactory

/**
 * The library's list queries over the app's own database: songs that were played are stored with
 * their play events, which the history lists newest first and the statistics count; playlists are
 * listed with their song counts.
 */
@RunWith(StartRunner.Runner::class)
class LibraryQueriesTest {
    /**
     * A media item with only an id and a title, which is all PlayEvents.record is given here.
     */
    private fun item(id: String, title: String) = MediaItem.Builder().setMediaId(id)
        .setMediaMetadata(MediaMetadata.Builder().setTitle(title).build()).build()

    /**
     * Clearing the factory after each test keeps it from carrying into the next test that opens
     * the database.
     */
    @After
    fun platformSqliteAgain() {
        App.openHelperFactory = null
    }

    @Test
    fun playedSongsAreListedCountedAndKeptInHistory() {
        // Native SQLite loads on x86_64 here but not on every Arm machine: the database opens over sqlite-jdbc.
        App.openHelperFactory = JdbcOpenHelperFactory()
        val repository = App.database(RuntimeEnvironment.getApplication()) as SongRepository
        val io = Executors.newSingleThreadExecutor()
        // Blocks on get(), so an exception or failed assertion inside the block reaches the test
        // thread wrapped in an ExecutionException.
        fun <T> onIo(block: () -> T): T = io.submit<T> { block() }.get()
        try {
            onIo {
                PlayEvents.record(repository, item("v1", "First light"))
                // Short pauses keep the recorded plays apart in time, so any ordering by when they
                // happened is unambiguous.
                Thread.sleep(5)
                PlayEvents.record(repository, item("v2", "Second wind"))
                Thread.sleep(5)
                PlayEvents.record(repository, item("v1", "First light"))
                repository.addSong(PlaylistEntity(null, "Mix", null, false, null, null, null, null, null, null, false, 0x4fe5))
            }
            val history = onIo { runBlocking { repository.observeRecentAlbums().first() } } as List<*>
            // Three plays give three history entries, one per play, with v1 in two of them.
            assertEquals(listOf("v1", "v2", "v1"), history.map { (it as HistoryEvent).song.id })

            val counts = onIo { runBlocking { repository.getPlayCountRange(10, 0L, null).first() } } as List<*>
            // v1 was played twice and v2 once, so the counts come back as 2 for First light and 1
            // for Second wind, the higher count first.
            assertEquals(listOf("First light" to 2, "Second wind" to 1), counts.map { (it as SongPlays).title to it.count })
            val top = onIo { runBlocking { MusicDao.observeListedSinceDefault(repository, 0L, 1, null, 12).first() } } as List<*>
            // Only v1 is expected here, the song with the most plays.
            assertEquals(listOf("v1"), top.map { (it as Song).id })

            val songs = onIo { runBlocking { repository.getAlbumsFiltered(unnamed.Align.NAME, false, false).first() } } as List<*>
            // The two stored songs come back once each, in title order, even though v1 has two
            // play events.
            assertEquals(listOf("First light", "Second wind"), songs.map { (it as Song).title })
            val playlists = onIo { runBlocking { repository.getVideosSorted(Style.NAME, false).first() } } as List<*>
            // single() also checks that the one playlist written by addSong is the only one
            // listed.
            assertEquals("Mix", (playlists.single() as TrackWrapper).playlist.name)
        } finally {
            io.shutdown()
        }
    }

    @Test
    fun searchHistoryKeepsAQueryOnceNewestFirstAndOffersThoseThatStartWithTheText() {
        App.openHelperFactory = JdbcOpenHelperFactory()
        val repository = App.database(RuntimeEnvironment.getApplication()) as SongRepository
        val io = Executors.newSingleThreadExecutor()
        try {
            val offered = io.submit<List<*>> {
                repository.updateSettings(SettingsEntry("night", 1))
                repository.updateSettings(SettingsEntry("nights", 2))
                repository.updateSettings(SettingsEntry("rain night", 3))
                repository.updateSettings(SettingsEntry("night", 4))
                runBlocking { repository.getAlbumByPath("Nig").first() } as List<*>
            }.get()
            assertEquals(listOf("night", "nights"), offered.map { (it as SettingsEntry).query })
        } finally {
            io.shutdown()
        }
    }
}
