package daybreak.novaplayer.spotify.models

import kotlinx.serialization.Serializable

/** An album of the Spotify Web API (the simplified album object of a track): its id and name. */
@Serializable
data class SpotifySimpleAlbum(
    @JvmField val id: String? = null,
    @JvmField val name: String,
)
