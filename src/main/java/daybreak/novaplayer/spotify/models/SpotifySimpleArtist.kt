package daybreak.novaplayer.spotify.models

import kotlinx.serialization.Serializable

/** An artist of the Spotify Web API (the simplified artist object of a track or album): its id and name. */
@Serializable
data class SpotifySimpleArtist(
    @JvmField val id: String? = null,
    @JvmField val name: String,
)
