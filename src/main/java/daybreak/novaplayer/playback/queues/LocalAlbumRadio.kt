package daybreak.novaplayer.playback.queues

import androidx.media3.common.MediaItem
import unnamed.LocalAlbum

/**
 * Plays a local album from [startIndex] (kept within the album); the album is the whole queue,
 * so there are no further pages.
 */
class LocalAlbumRadio(
    val album: LocalAlbum,
    val startIndex: Int = 0,
) : Queue {

    /** The form Java callers use: bit 0x2 of [defaults] takes the default start index. */
    constructor(album: LocalAlbum, startIndex: Int, defaults: Int, marker: Any?) : this(
        album,
        if (defaults and 0x2 != 0) 0 else startIndex,
    )

    override suspend fun getInitialStatus(): Queue.Status {
        val songs = album.songs
        val index = if (songs.isEmpty()) 0 else startIndex.coerceIn(0, songs.size - 1)
        return Queue.Status(album.title, songs, index)
    }

    override fun hasNextPage(): Boolean = false

    override suspend fun nextPage(): List<MediaItem> = throw UnsupportedOperationException()
}
