package daybreak.novaplayer.playback.queues

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import daybreak.novaplayer.innertube.models.WatchEndpoint
import kotlin.coroutines.cancellation.CancellationException
import unnamed.ItemSelected
import unnamed.MediaItemMapper
import unnamed.MusicApi
import unnamed.NowPlaying

/**
 * The queue of a YouTube Music watch endpoint (a song, or a radio of it), starting with the song
 * already known ([preloadItem], else the endpoint's video) so playback can begin at once.
 * The queue is InnerTube's watch-next queue of the endpoint (its list, else the video's radio),
 * the known song's entry among them; when that cannot be read the queue holds the known song
 * alone. It has no further pages.
 */
class YouTubeQueue(
    val endpoint: WatchEndpoint,
    val preloadItem: NowPlaying? = null,
) : Queue {

    /** The form Java callers use: bit 0x2 of [defaults] leaves out the preloaded item. */
    constructor(endpoint: WatchEndpoint, preloadItem: NowPlaying?, defaults: Int, marker: Any?) : this(
        endpoint,
        if (defaults and 0x2 != 0) null else preloadItem,
    )

    override suspend fun getInitialStatus(): Queue.Status {
        val videoId = endpoint.videoId
        val songs = if (videoId == null) null else try {
            @Suppress("UNCHECKED_CAST")
            MusicApi.INSTANCE.next(videoId, endpoint.playlistId) as List<ItemSelected>
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            null
        }
        if (!songs.isNullOrEmpty()) {
            // Each song with its artists, album, length and artwork, the known one too.
            val items = songs.map { MediaItemMapper.videoToMediaItem(it) }
            return Queue.Status(null, items, songs.indexOfFirst { it.id == videoId }.coerceAtLeast(0))
        }
        val item = preloadItem ?: endpoint.videoId?.let { NowPlaying(it, null) }
        val items = if (item != null) listOf(item.toMediaItem()) else emptyList()
        return Queue.Status(null, items, 0)
    }

    override fun hasNextPage(): Boolean = false

    override suspend fun nextPage(): List<MediaItem> = throw UnsupportedOperationException()

    companion object {
        /** The radio of an endpoint: its song first, then what YouTube Music plays after it. */
        @JvmStatic
        fun radio(endpoint: WatchEndpoint): YouTubeQueue = YouTubeQueue(endpoint)
    }
}

private fun NowPlaying.toMediaItem(): MediaItem =
    MediaItem.Builder()
        .setMediaId(id)
        .setUri(id)
        .setCustomCacheKey(id)
        .setTag(this)
        .setMediaMetadata(MediaMetadata.Builder().setTitle(title).build())
        .build()
