package daybreak.novaplayer.spotify.models

import kotlinx.serialization.Serializable

/** An image of the Spotify Web API (the image object of a user, album or playlist): its url and size. */
@Serializable
data class SpotifyImage(
    @JvmField val url: String? = null,
    @JvmField val height: Int? = null,
    @JvmField val width: Int? = null,
)
