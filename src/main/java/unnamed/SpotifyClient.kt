package unnamed

import androidx.media3.common.MediaItem
import daybreak.novaplayer.spotify.models.SpotifyTrack

/** What plays for a Spotify track (TrackArtworkCoroutine.loadTrack): SpotifyTrackSource's look-up on YouTube Music. */
object SpotifyClient {
    @JvmStatic
    suspend fun fetchPlayback(track: SpotifyTrack): MediaItem? = SpotifyTrackSource.resolve(track)
}
