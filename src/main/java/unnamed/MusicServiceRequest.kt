package unnamed

import androidx.media3.common.MediaItem
import daybreak.novaplayer.playback.queues.Queue
import daybreak.novaplayer.spotify.models.SpotifyTrack

/**
 * The queue a Spotify playlist plays as (TrackArtworkCoroutine.loadTrack): it starts on the item
 * found for the chosen track, then the following tracks of the playlist are looked up a page at a
 * time as playback nears the end. Tracks nothing is found for are skipped.
 */
class MusicServiceRequest(
    private val title: String,
    val playlistId: String,
    private val tracks: List<SpotifyTrack>,
    position: Int,
    private val first: MediaItem?,
) : Queue {
    private var next = position + 1

    override suspend fun getInitialStatus(): Queue.Status = Queue.Status(title, listOfNotNull(first), 0)

    override fun hasNextPage(): Boolean = next < tracks.size

    override suspend fun nextPage(): List<MediaItem> {
        val end = minOf(next + PAGE_SIZE, tracks.size)
        val items = (next until end).mapNotNull { SpotifyTrackSource.resolve(tracks[it]) }
        next = end
        return items
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
