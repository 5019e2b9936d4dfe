package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** Settings keys of the Spotify import. */
object UncontainedCatalog {
    /** The user's Spotify playlists, saved as the JSON of a list of SpotifyPlaylist. */
    @JvmField
    val SPOTIFY_PLAYLISTS = stringPreferencesKey("spotify_playlists")
}
