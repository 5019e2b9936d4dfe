/*
 * Exposes one artist, taken from the required "artistId" navigation argument, and that artist's
 * top tracks as state flows held in viewModelScope; the tracks are reloaded whenever the stored
 * playlist text changes.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ArtistViewModel(
    context: Context,
    songRepository: SongRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    val artistId: String = checkNotNull(savedStateHandle.get<String>("artistId"))

    val artist = songRepository.dao.getArtist(artistId)
        .stateIn(viewModelScope, SharingPolicies.Default, null)

    /**
     * A missing key becomes an empty string, and distinctUntilChanged restarts the repository
     * query only when that text changes; flatMapLatest then cancels the previous query.
     */
    val artistTopTracks = context.dataStore.data
        .map { json ->
            json[UncontainedCatalog.SPOTIFY_PLAYLISTS].orEmpty()
        }
        .distinctUntilChanged()
        .flatMapLatest {
            songRepository.getArtistTopTracks(artistId, it)
        }
        .stateIn(viewModelScope, SharingPolicies.Default, emptyList())
}
