package daybreak.novaplayer.playback.queues

import androidx.media3.common.MediaItem
import kotlin.coroutines.cancellation.CancellationException
import unnamed.ItemSelected
import unnamed.MediaItemMapper
import unnamed.MusicApi

/**
 * The radio of a YouTube Music album: the album's list ([playlistId]) from its start, as
 * InnerTube's watch-next queue gives it; when that cannot be read the queue is empty.
 * It has no further pages. (Callers only tell it apart by type when a queue is saved.)
 */
class YouTubeAlbumRadio(
    val playlistId: String,
) : Queue {

    override suspend fun getInitialStatus(): Queue.Status {
        val songs = try {
            @Suppress("UNCHECKED_CAST")
            MusicApi.INSTANCE.next(null, playlistId) as List<ItemSelected>
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            emptyList()
        }
        val items = songs.map { MediaItemMapper.videoToMediaItem(it) }
        return Queue.Status(null, items, 0)
    }

    override fun hasNextPage(): Boolean = false

    override suspend fun nextPage(): List<MediaItem> = throw UnsupportedOperationException()
}
