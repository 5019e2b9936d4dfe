package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import daybreak.novaplayer.spotify.models.SpotifyPlaylist
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer

/**
 * The Spotify playlists screen's view model (AppUtils.playlistsScreen): the user's playlists and
 * whether they are being loaded. They are read from the saved copy in the settings
 * (UncontainedCatalog.SPOTIFY_PLAYLISTS, the JSON list SpotifyPlaylistStore restores from) when
 * the model is made and on each refresh.
 */
class PlaylistsViewModel(application: Application) : AndroidViewModel(application) {
    private val playlistsFlow = MutableStateFlow<List<SpotifyPlaylist>>(emptyList())
    private val refreshingFlow = MutableStateFlow(false)

    val playlists: StateFlow<List<SpotifyPlaylist>> get() = playlistsFlow

    val refreshing: StateFlow<Boolean> get() = refreshingFlow

    init {
        refreshPlaylists()
    }

    /** Reads the saved playlists again; a refresh already running is not started twice. */
    fun refreshPlaylists() {
        if (refreshingFlow.value) return
        refreshingFlow.value = true
        viewModelScope.launch {
            try {
                playlistsFlow.value = readSaved(getApplication())
            } finally {
                refreshingFlow.value = false
            }
        }
    }

    companion object {
        /** The saved playlists; none when nothing is saved or the saved text cannot be read. */
        @JvmStatic
        suspend fun readSaved(context: android.content.Context): List<SpotifyPlaylist> {
            val json = context.dataStore.data.first()[UncontainedCatalog.SPOTIFY_PLAYLISTS].orEmpty()
            if (json.isBlank()) return emptyList()
            return runCatching {
                SpotifyPlaylistStore.json.decodeFromString(ListSerializer(SpotifyPlaylist.serializer()), json)
            }.getOrDefault(emptyList())
        }
    }
}
