package unnamed

import daybreak.novaplayer.spotify.models.SpotifyPlaylist
import daybreak.novaplayer.spotify.models.SpotifyTrack

/** What the Spotify playlist screen shows: the playlist (null until found), its tracks and whether it is loading. */
data class PlaylistDetailState(
    @JvmField val playlist: SpotifyPlaylist? = null,
    @JvmField val tracks: List<SpotifyTrack> = emptyList(),
    @JvmField val refreshing: Boolean = false,
)
