package daybreak.novaplayer.playback.queues

import androidx.media3.common.MediaItem

/**
 * A fixed list of items, started at [startIndex] and [position]; it has no further pages.
 */
class ListQueue(
    val title: String? = null,
    val items: List<MediaItem>,
    val startIndex: Int = 0,
    val position: Long = 0L,
) : Queue {

    /**
     * The form Java callers use: each set bit of [defaults] takes that parameter's default
     * (0x1 title, 0x4 startIndex, 0x8 position).
     */
    constructor(title: String?, items: List<MediaItem>, startIndex: Int, position: Long, defaults: Int, marker: Any?) : this(
        if (defaults and 0x1 != 0) null else title,
        items,
        if (defaults and 0x4 != 0) 0 else startIndex,
        if (defaults and 0x8 != 0) 0L else position,
    )

    override suspend fun getInitialStatus(): Queue.Status = Queue.Status(title, items, startIndex, position)

    override fun hasNextPage(): Boolean = false

    override suspend fun nextPage(): List<MediaItem> = throw UnsupportedOperationException()
}
