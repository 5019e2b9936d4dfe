package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import daybreak.novaplayer.spotify.SpotifyWebApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Spotify playlist screen's view model (AppUtils.playlistDetailScreen, route
 * spotify_playlist/{playlistId}): the playlist of the route's id (the saved copy, else the Spotify
 * Web API's) and its tracks through the Web API (SpotifyWebApi; a refusal shows as a toast); importing it makes a library
 * playlist of the songs that InnerTube's search finds for its tracks.
 */
class PlaylistDetailViewModel(application: Application, savedStateHandle: SavedStateHandle) : AndroidViewModel(application) {
    private val playlistId: String? = savedStateHandle.get<String>("playlistId")
    private val stateFlow = MutableStateFlow(PlaylistDetailState())

    val state: StateFlow<PlaylistDetailState> get() = stateFlow

    init {
        reload()
    }

    /** Reads the playlist and its tracks again; refreshing is true while it runs. */
    fun reload() {
        val id = playlistId ?: return
        if (stateFlow.value.refreshing) return
        stateFlow.value = stateFlow.value.copy(refreshing = true)
        viewModelScope.launch {
            try {
                val playlist = PlaylistsViewModel.readSaved(getApplication()).firstOrNull { it.id == id } ?: SpotifyWebApi.playlist(getApplication(), id)
                stateFlow.value = stateFlow.value.copy(playlist = playlist, tracks = SpotifyWebApi.playlistTracks(getApplication(), id))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // the Web API's refusal (no or an expired token) or error, as the user sees it
                android.widget.Toast.makeText(getApplication(), e.message, android.widget.Toast.LENGTH_LONG).show()
            } finally {
                stateFlow.value = stateFlow.value.copy(refreshing = false)
            }
        }
    }

    /**
     * Imports the playlist: each track is matched through InnerTube's search (SpotifyTrackIndexer),
     * and the songs found, each with its track's artists, make a new library playlist of the playlist's name, in track order.
     */
    fun importPlaylist() {
        val state = stateFlow.value
        val playlist = state.playlist ?: return
        viewModelScope.launch {
            val found = state.tracks.mapIndexedNotNull { index, track -> SpotifyTrackIndexer(track, index, 0).run() }
            withContext(Dispatchers.IO) {
                val repository = daybreak.novaplayer.App.database(getApplication()) as SongRepository
                val entity = PlaylistEntity(null, playlist.name, null, true, null, null, null, null, null, null, false, 1 or 4 or 0x40 or 0xF80)
                repository.addSong(entity)
                val picker = PlaylistPickerModel(repository)
                picker.selection.flow.value = PlaylistItem(entity)
                for (pair in found.sortedBy { it.first as Int }) {
                    val item = pair.second as androidx.media3.common.MediaItem
                    picker.addSong(SongItem(item.mediaId, item.mediaMetadata.title?.toString(), null), null, null)
                    // Then the track's artists, as the scanned songs' (LocalScan.scan): one row a name.
                    state.tracks[pair.first as Int].artists.forEachIndexed { position, artist ->
                        LocalScan.saveArtist(repository, item.mediaId, artist.name, position, java.time.LocalDateTime.now())
                    }
                }
            }
        }
    }
}
