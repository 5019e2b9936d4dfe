package daybreak.novaplayer.spotify.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An access token for the Spotify Web API and the time it expires at (epoch ms); the account
 * screen stores both (CaseSuspendLambda case 12). The JSON names are those of Spotify's web-player
 * token answer (accessToken, accessTokenExpirationTimestampMs).
 */
@Serializable
data class SpotifyInternalToken(
    @JvmField val accessToken: String,
    @SerialName("accessTokenExpirationTimestampMs") @JvmField val expiresAt: Long,
)
