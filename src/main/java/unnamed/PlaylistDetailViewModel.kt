package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The Spotify playlist screen's view model (AppUtils.playlistDetailScreen, route
 * spotify_playlist/{playlistId}): the playlist of the route's id among the saved playlists. Its
 * tracks come from the Spotify Web API, whose client (daybreak.novaplayer.spotify.SpotifyClient)
 * is not in the tree yet, so the track list stays as loaded (empty).
 */
class PlaylistDetailViewModel(application: Application, savedStateHandle: SavedStateHandle) : AndroidViewModel(application) {
    private val playlistId: String? = savedStateHandle.get<String>("playlistId")
    private val stateFlow = MutableStateFlow(PlaylistDetailState())

    val state: StateFlow<PlaylistDetailState> get() = stateFlow

    init {
        reload()
    }

    /** Looks the playlist up again; refreshing is true while it runs. */
    fun reload() {
        if (stateFlow.value.refreshing) return
        stateFlow.value = stateFlow.value.copy(refreshing = true)
        viewModelScope.launch {
            try {
                val playlist = PlaylistsViewModel.readSaved(getApplication()).firstOrNull { it.id == playlistId }
                stateFlow.value = stateFlow.value.copy(playlist = playlist)
            } finally {
                stateFlow.value = stateFlow.value.copy(refreshing = false)
            }
        }
    }
}
