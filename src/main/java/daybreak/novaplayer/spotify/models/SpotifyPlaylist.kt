package daybreak.novaplayer.spotify.models

import kotlinx.serialization.Serializable

/**
 * A playlist of the Spotify Web API (the simplified playlist object): its id, which the
 * spotify_playlist/ route and the import take, and its name. The saved list of playlists is this
 * object's JSON.
 */
@Serializable
data class SpotifyPlaylist(
    @JvmField val id: String,
    @JvmField val name: String,
)
