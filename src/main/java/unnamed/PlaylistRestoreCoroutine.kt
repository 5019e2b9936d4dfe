/*
 * Restores saved playlists from the preferences store into the owner's in-memory list once, when
 * that list is still empty. If the stored JSON cannot be decoded, the entry is removed so the next
 * attempt starts clean.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import daybreak.novaplayer.spotify.models.SpotifyPlaylist
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer

class PlaylistRestoreCoroutine(
    private val owner: SpotifyPlaylistStore
) {

    suspend operator fun invoke() {
        // Already-loaded playlists are never overwritten by stored data.
        if (owner.playlists.value.isNotEmpty()) return
        val json = owner.context.dataStore.data.first()[UncontainedCatalog.SPOTIFY_PLAYLISTS].orEmpty()
        // An absent key yields an empty string, so no decode is attempted.
        if (json.isNotBlank()) {
            runCatching {
                SpotifyPlaylistStore.json.decodeFromString(ListSerializer(SpotifyPlaylist.serializer()), json)
            }
                .onSuccess { playlists ->
                    owner.playlists.set(playlists)
                }
                .onFailure {
                    it.printStackTrace()
                    // Stored data could not be read, so it is dropped
                    owner.context.dataStore.edit { preferences ->
                        preferences.remove(UncontainedCatalog.SPOTIFY_PLAYLISTS)
                    }
                }
        }
    }
}
