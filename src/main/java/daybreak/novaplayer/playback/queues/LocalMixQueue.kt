package daybreak.novaplayer.playback.queues

import androidx.media3.common.MediaItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import unnamed.MediaItemMapper
import unnamed.PlaylistSongRow
import unnamed.SongRepository

/**
 * A local mix of a playlist (ActionTask2's default kind starts it with a limit of 50): the
 * playlist's songs from the database, in random order, at most [limit] of them. The first commit
 * holds only its construction, so the mix draws on the playlist alone; there are no further pages.
 */
class LocalMixQueue(
    val database: SongRepository,
    val playlistId: String,
    val limit: Int,
) : Queue {

    @Suppress("UNCHECKED_CAST")
    override suspend fun getInitialStatus(): Queue.Status {
        val rows = (database.playlistSongs(playlistId) as Flow<Any?>).first() as List<PlaylistSongRow>
        val items = rows.shuffled().take(limit).map { MediaItemMapper.toMediaItem(it.song) }
        return Queue.Status(null, items, 0)
    }

    override fun hasNextPage(): Boolean = false

    override suspend fun nextPage(): List<MediaItem> = throw UnsupportedOperationException()
}
