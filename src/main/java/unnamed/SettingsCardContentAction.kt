package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The content picker's playlist choice: the playlist becomes the one to send (no single song), its
 * songs are read from the library on the screen's scope, and the picker closes.
 */
class SettingsCardContentAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: SongRepository,
    @JvmField val selectedPlaylist: MutableState<Any?>,
    @JvmField val playlistSongs: MutableState<Any?>,
    @JvmField val selectedSong: MutableState<Any?>,
    @JvmField val showPicker: MutableState<Any?>
) : Action2 {
    override fun invoke(arg: Any?): Any? {
        val playlist = arg as PlaylistItem
        selectedPlaylist.value = playlist
        selectedSong.value = null
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            playlistSongs.value = (repository.playlistSongs(playlist.playlist.id).first() as List<PlaylistSongRow>).map { it.song }
        }
        showPicker.value = false
        return kotlin.Unit
    }
}
