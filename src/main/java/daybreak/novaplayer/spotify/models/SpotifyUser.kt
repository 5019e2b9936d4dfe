package daybreak.novaplayer.spotify.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The signed-in user of the Spotify Web API (the user object of /v1/me): id, display name and
 * avatar images. The account screen stores the name and the first image's url.
 */
@Serializable
data class SpotifyUser(
    @JvmField val id: String,
    @SerialName("display_name") @JvmField val displayName: String? = null,
    @JvmField val images: List<SpotifyImage> = emptyList(),
)
