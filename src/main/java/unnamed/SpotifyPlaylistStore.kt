package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import daybreak.novaplayer.spotify.models.SpotifyPlaylist
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The user's Spotify playlists for the import screens. They live in memory; at creation the copy
 * saved in the settings (UncontainedCatalog.SPOTIFY_PLAYLISTS) is restored into an empty list.
 */
class SpotifyPlaylistStore(val context: Context) : ViewModel() {

    /** The playlists in memory, empty until restored or set. */
    val playlists = Playlists()

    init {
        viewModelScope.launch { PlaylistRestoreCoroutine(this@SpotifyPlaylistStore).invoke() }
    }

    /** The list of playlists as state: value reads it, set replaces it. */
    class Playlists {
        private val state = MutableStateFlow<List<SpotifyPlaylist>>(emptyList())

        val value: List<SpotifyPlaylist>
            get() = state.value

        fun set(playlists: List<SpotifyPlaylist>) {
            state.value = playlists
        }
    }

    companion object {
        /** The JSON form of the saved playlists; fields it does not know are skipped. */
        @JvmField
        val json = Json { ignoreUnknownKeys = true }
    }
}
