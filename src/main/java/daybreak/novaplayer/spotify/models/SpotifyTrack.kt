package daybreak.novaplayer.spotify.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A track of the Spotify Web API (the track object of a playlist's items): its id, name, artists,
 * album, length in milliseconds and explicit flag. The import searches YouTube Music by its name
 * and artists.
 */
@Serializable
data class SpotifyTrack(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val artists: List<SpotifySimpleArtist> = emptyList(),
    @JvmField val album: SpotifySimpleAlbum? = null,
    @SerialName("duration_ms") @JvmField val durationMs: Int = 0,
    @JvmField val explicit: Boolean = false,
)
