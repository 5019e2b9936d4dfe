package daybreak.novaplayer.spotify.models

import kotlinx.serialization.Serializable

/**
 * A playlist of the Spotify Web API (the simplified playlist object): its id, which the
 * spotify_playlist/ route and the import take, its name and its images (the cover, largest first).
 * The saved list of playlists is this object's JSON.
 */
@Serializable
data class SpotifyPlaylist(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val images: List<SpotifyImage> = emptyList(),
)
