/*
 * Checks the playlist store against the application's preferences data store, reading and writing
 * the raw JSON under one key. Two tests build a store and poll until its restore shows up: either
 * the playlists state fills, or the key is gone. The third test calls the restore coroutine
 * directly after putting a list in memory. After each test the key is removed, so no saved value
 * carries over into the next one.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import daybreak.novaplayer.spotify.models.SpotifyPlaylist
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The saved Spotify playlists (SpotifyPlaylistStore and PlaylistRestoreCoroutine): a new store
 * restores the list saved in the settings; a saved value it cannot read is deleted; a list
 * already in memory is kept.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpotifyPlaylistStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * A null json removes the key instead of storing a value.
     */
    private fun save(json: String?) = runBlocking {
        context.dataStore.edit {
            if (json == null) it.remove(UncontainedCatalog.SPOTIFY_PLAYLISTS) else it[UncontainedCatalog.SPOTIFY_PLAYLISTS] = json
        }
    }

    private fun saved(): String? = runBlocking { context.dataStore.data.first()[UncontainedCatalog.SPOTIFY_PLAYLISTS] }

    /**
     * The restore finishes after the constructor returns, so checks poll for up to five seconds
     * and idle the main looper between tries. On timeout it returns quietly, and the assertion
     * that follows reports the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @After
    fun clear() {
        save(null)
    }

    @Test
    fun aNewStoreRestoresTheSavedPlaylists() {
        save("""[{"id":"37i9dQ","name":"Road Trip","owner":"me"},{"id":"5ABc","name":"Focus"}]""")
        val store = SpotifyPlaylistStore(context)
        // Only the first track carries an owner field, so the expected list shows that extra
        // fields in the saved JSON are accepted.
        waitFor { store.playlists.value.isNotEmpty() }
        assertEquals(listOf(SpotifyPlaylist("37i9dQ", "Road Trip"), SpotifyPlaylist("5ABc", "Focus")), store.playlists.value)
    }

    @Test
    fun anUnreadableSavedValueIsDeletedAndNothingIsRestored() {
        // The single entry has no id, so the whole saved value counts as unreadable.
        save("""[{"name":"no id"}]""")
        val store = SpotifyPlaylistStore(context)
        waitFor { saved() == null }
        assertNull(saved())
        assertEquals(emptyList<SpotifyPlaylist>(), store.playlists.value)
    }

    @Test
    fun playlistsInMemoryAreNotReplacedByTheSavedOnes() {
        val store = SpotifyPlaylistStore(context)
        // The list is saved after the store is built, and the list in memory is set before the
        // restore is called directly. The restore therefore finds both and has to keep the one in
        // memory.
        save("""[{"id":"old","name":"Saved"}]""")
        store.playlists.set(listOf(SpotifyPlaylist("new", "Imported")))
        runBlocking { PlaylistRestoreCoroutine(store).invoke() }
        assertEquals(listOf(SpotifyPlaylist("new", "Imported")), store.playlists.value)
    }
}
